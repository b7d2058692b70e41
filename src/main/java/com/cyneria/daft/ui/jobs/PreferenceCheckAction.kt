/*
 * Turns a preference checkbox tap into a PreferenceCheckboxClick event on the view scope, keyed by
 * the row index it receives.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.cork.ViewScope
import kotlin.jvm.functions.Function1

internal class PreferenceCheckAction(
    private val scope: ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>
): Function1<Int, Unit> {
    override fun invoke(index: Int) {
        scope.emitEvent(TravelPreferencesCorkViewEvent.PreferenceCheckboxClick(index))
    }
}
