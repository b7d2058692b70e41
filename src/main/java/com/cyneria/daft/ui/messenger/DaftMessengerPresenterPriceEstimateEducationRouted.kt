/*
 * Stateless mapper used when the price estimate education route completes. Each call builds a
 * fresh ShowModalResult, the same shape the confirm-cancelled dismiss handler produces.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.RoutingResult
import kotlin.jvm.internal.Lambda

/**
 * Maps any routing result to a modal result carrying null, so the routing outcome itself is never
 * inspected.
 */
internal object DaftMessengerPresenterPriceEstimateEducationRouted : Lambda<ShowModalResult>(1), Function1<RoutingResult, ShowModalResult> {
    override fun invoke(it: RoutingResult): ShowModalResult {
        return ShowModalResult(null)
    }
}
