/*
 * Composable row for duplicate and edit in the price estimate overflow menu. It passes the
 * caller's callback straight to DropdownMenuItem's onClick, so the click handling stays with the
 * caller.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable

/**
 * Overflow menu entry whose click runs the duplicate and edit callback; its label comes from a
 * shared singleton lambda.
 */
internal class PriceEstimateCorkViewPriceEstimateOverflowMenuDuplicateAndEditItem(
  private val onDuplicateAndEdit: () -> Unit,

) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DropdownMenuItem(
        onClick = onDuplicateAndEdit,
        content = ComposableSingletonsPriceEstimateCorkView.lambda2
    )
  }
}
