/*
 * Dismiss-state callback for a swipeable line item: any non-resting value emits SwipeToDelete with
 * the item's id, and only the resting value is accepted.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.material.DismissValue
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel

class SwipeToDeleteDismissStateCallback(
  private val scope: ViewScope<PriceEstimateEvent, NoTransientEvent>,
  private val model: PriceEstimateLineItemModel
) : (DismissValue) -> Boolean {
  override fun invoke(value: DismissValue): Boolean {
    // Any dismissal deletes the item; only the resting state is accepted
    if (value != DismissValue.Default) {
      scope.emitEvent(PriceEstimateEvent.SwipeToDelete(model.lineItemId))
    }
    // A dismissed value is refused, so the row settles back to rest instead of staying off-screen.
    // It disappears only once the model drops the item.
    return value == DismissValue.Default
  }
}
