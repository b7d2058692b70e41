package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composable

/**
 * Overflow menu entry whose click runs the delete callback; its label comes from a shared
 * singleton lambda.
 */
internal class PriceEstimateCorkViewPriceEstimateOverflowMenu2(
  private val onDelete: () -> Unit,

) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    DropdownMenuItem(
        onClick = onDelete,
        content = `ComposableSingletons$PriceEstimateCorkViewKt`.INSTANCE.`getLambda_3$com_cyneria_pro_696_373_1_publicProductionRelease`()
    )
  }
}
