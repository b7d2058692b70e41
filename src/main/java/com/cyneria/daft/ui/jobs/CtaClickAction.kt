/*
 * Adapts the page CTA tap into a no-argument callback that emits PageCtaClick on the given view
 * scope.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.cork.ViewScope
import kotlin.jvm.functions.Function0

internal class CtaClickAction(
    private val scope: ViewScope<TravelPreferencesCorkViewEvent, TravelPreferencesCorkViewTransientEvent>
): Function0<Unit> {
    override fun invoke() {
        scope.emitEvent(TravelPreferencesCorkViewEvent.PageCtaClick)
    }
}
