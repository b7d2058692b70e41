/*
 * Function object that draws a line item as editable, for use as swipe-to-dismiss content. Tapping
 * the row runs an edit action built from the same scope and model. The RowScope parameter matches
 * the slot it fills, and the body does not use it.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

class SwipeToDeleteLineItemContent(
    private val model: PriceEstimateLineItemModel,
    private val scope: ViewScope<PriceEstimateEvent,NoTransientEvent>
) {
    @Composable
    operator fun invoke(dismissReceiver: RowScope) {
        PriceEstimateLineItem(
            true,
            model.units,
            model.unitPrice.priceDollarsFormatted,
            model.totalPrice.priceDollarsFormatted,
            model.title,
            model.description,
            SwipeToDeleteLineItemEditAction(scope, model)
        )
    }
}
