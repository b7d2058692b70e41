/*
 * Turns an edit-geo link tap into an EditGeoPreferenceLinkClick event on the view scope, passing
 * the row index and TravelType through unchanged.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.api.type.TravelType
import com.cyneria.cork.ViewScope
import kotlin.jvm.functions.Function2

internal class EditGeoClickAction(
    private val scope: ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>
): Function2<Int, TravelType, Unit> {
    override fun invoke(index: Int, travelType: TravelType) {
        scope.emitEvent(TravelPreferencesCorkViewEvent.EditGeoPreferenceLinkClick(index, travelType))
    }
}
