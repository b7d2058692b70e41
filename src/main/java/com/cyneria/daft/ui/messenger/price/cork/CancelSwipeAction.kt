/*
 * Wraps a view scope as a no-argument callback that emits the cancel-swipe-to-delete event on each
 * invocation.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

internal class CancelSwipeAction(
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(PriceEstimateEvent.CancelSwipeToDelete)
    }

}
