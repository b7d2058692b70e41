/*
 * Emits RetryLoadClick on the view scope each time it is invoked, serving as a no-argument
 * callback for the retry-load control.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.cork.ViewScope
import kotlin.jvm.functions.Function0

internal class RetryLoadClickAction(
    private val scope: ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>
): Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(TravelPreferencesCorkViewEvent.RetryLoadClick)
    }
}
