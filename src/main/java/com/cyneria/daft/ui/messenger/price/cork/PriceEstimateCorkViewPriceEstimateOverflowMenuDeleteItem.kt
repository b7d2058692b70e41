/*
 * Composable row for the price estimate overflow menu. The delete callback comes from the caller,
 * so this class does no deleting itself and only passes the callback to DropdownMenuItem.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable

/**
 * Overflow menu entry whose click runs the delete callback; its label comes from a shared
 * singleton lambda.
 */
internal class PriceEstimateCorkViewPriceEstimateOverflowMenuDeleteItem(
  private val onDelete: () -> Unit,

) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DropdownMenuItem(
        onClick = onDelete,
        content = ComposableSingletonsPriceEstimateCorkView.lambda3
    )
  }
}
