/*
 * Background composable for line item rows that can be swiped away. It reads the row's
 * DismissState and passes the current direction to PriceEstimateCorkView.LineItemDeleteBox. The
 * ExperimentalMaterialApi annotation is needed because DismissState is an experimental material
 * API.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DismissState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable

@ExperimentalMaterialApi
internal class PriceEstimateCorkViewSwipeToDeleteLineItemBackground(
  private val dismissState: DismissState,

) : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(swipeToDismiss: RowScope) {
    // Read once so the null check and the call below see the same direction value.
    val dismissDirection = dismissState.dismissDirection
    // No direction means the row is at rest, so the delete background is only drawn while the row
    // is being swiped.
    if (dismissDirection != null) {
      PriceEstimateCorkView.LineItemDeleteBox(dismissDirection)
    }
  }
}
