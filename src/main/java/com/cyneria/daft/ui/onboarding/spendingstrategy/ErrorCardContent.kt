/*
 * Shows the budget error card as the content of an animated-content block. When the target state
 * is true, it draws a flat, light-red, rounded, full-width card. The card's content is an
 * ErrorCardBudgetMessage built from the same budget, limits and formatter. The caller's modifier
 * comes first, with fillMaxWidth appended.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.compose.Thumbprint

private class ErrorCardContent(
  private val modifier: Modifier,
  private val budget: Int,
  private val minBudget: Int,
  private val priceFormatter: PriceFormatter,
  private val maxBudget: Int,
) : @Composable (AnimatedContentScope.(Boolean) -> Unit) {
  @Composable
  override fun invoke(target: AnimatedContentScope, targetState: Boolean) {
    // Visibility depends only on targetState; the card can still show empty text when the budget
    // is within its limits.
    if (targetState) {
      Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
        color = Thumbprint.colors.red100,
        elevation = 0.dp,
        content = ErrorCardBudgetMessage(budget, minBudget, priceFormatter, maxBudget),
      )
    }
  }
}
