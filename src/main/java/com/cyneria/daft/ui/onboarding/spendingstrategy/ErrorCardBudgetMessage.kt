/*
 * Renders bold red error text for a budget outside its limits. Below minBudget it shows the
 * minimum-error string with minBudget formatted as currency. Above maxBudget it shows the
 * maximum-error string with maxBudget. Within the limits the text is an empty string, yet the Text
 * is still composed and keeps its padding.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.daft.R
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Error Card Budget Message
 *
 * See [com.cyneria.daft.ui.onboarding.spendingstrategy.ErrorCardContent].
 */
private class ErrorCardBudgetMessage(
  private val budget: Int,
  private val minBudget: Int,
  private val priceFormatter: PriceFormatter,
  private val maxBudget: Int,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    Text(
      text = when {
        // The minimum is checked first. For example, with minBudget 50 and maxBudget 500, a budget
        // of 20 shows the minimum error, 600 shows the maximum error, and 50 or 500 shows empty
        // text.
        budget < minBudget -> {
          stringResource(
            id = R.string.onboarding_spending_strategy_min_error,
            priceFormatter.formatWithCurrency(minBudget, false, false),
          )
        }
        // maxBudget itself is valid; only a budget above it shows the maximum error.
        budget > maxBudget -> {
          stringResource(
            id = R.string.onboarding_spending_strategy_max_error,
            priceFormatter.formatWithCurrency(maxBudget, false, false),
          )
        }
        else -> ""
      },
      modifier = Modifier
        .padding(Thumbprint.space3)
        .fillMaxWidth(),
      color = Thumbprint.colors.red600,
      fontWeight = FontWeight.Bold,
      style = Thumbprint.typography.body3,
    )
  }
}
