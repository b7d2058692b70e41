/*
 * Forwards a URL tapped in the footer text to the view scope as a FooterTextSectionClick event
 * carrying that same URL string.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.cork.ViewScope
import kotlin.jvm.functions.Function1

internal class FooterUrlClickAction(
    private val scope: ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>
): Function1<String, Unit> {
    override fun invoke(url: String) {
        scope.emitEvent(TravelPreferencesCorkViewEvent.FooterTextSectionClick(url))
    }
}
