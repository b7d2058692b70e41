/*
 * Click handler object that emits ShowEditLineItem with its line item each time it is invoked.
 * Repeated taps emit repeated events.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

class SwipeToDeleteLineItemEditAction(
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
  private val model: PriceEstimateLineItemModel
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(PriceEstimateEvent.ShowEditLineItem(model))
    }
}
