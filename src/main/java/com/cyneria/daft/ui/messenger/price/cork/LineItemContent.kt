/*
 * Draws one line-item row of the lazy column by indexing into the captured list. When the model
 * state is in draft mode the row is drawn by SwipeToDeleteLineItem as an extension on the view
 * scope; otherwise it is a static row.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

internal class LineItemContent(
    private val items: List<PriceEstimateLineItemModel>,
    private val modelState: State<PriceEstimateModel>,
    private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>
) : @Composable LazyItemScope.(index: Int) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope, index: Int) {
        // The index comes from the lazy list, whose count is this list's size.
        val lineItem = items[index]
        val isInDraftMode by modelState.derived(IsInDraftModeSelector)
        with(PriceEstimateCorkView) {
            if (isInDraftMode) {
                scope.SwipeToDeleteLineItem(lineItem)
            } else {
                StaticLineItem(lineItem)
            }
        }
    }
}
