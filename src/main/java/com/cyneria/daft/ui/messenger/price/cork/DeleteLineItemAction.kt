/*
 * Builds a no-argument callback that, on each call, emits a price-line update event of type DELETE
 * for the line item with the captured id.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.action.price.UpdateQuotedPriceLineItemAction

internal class DeleteLineItemAction(
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
    private val id: String
) : () -> Unit {
    override fun invoke() {
        // Only the id is given to the input data; its other fields keep their defaults.
        scope.emitEvent(
            PriceEstimateEvent.UpdatePriceLine(
                lineItem = UpdateQuotedPriceLineItemAction
                    .QuotedPriceLineItemInputData(id = id),
                updateType = UpdateQuotedPriceLineItemAction.UpdateType.DELETE
            )
        )
    }
}
