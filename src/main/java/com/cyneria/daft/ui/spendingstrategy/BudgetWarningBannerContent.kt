/*
 * Shows the below-minimum budget warning as a red reminder banner with a white icon, padded by
 * space3 and with its content aligned to the top.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetReminderBannerComposable
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun BudgetWarningBannerContent(
  belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner
) {
    // The warning's icon and details are copied into a BudgetReminderBanner so the shared banner
    // composable can draw them.
    BudgetReminderBannerComposable(
      budgetReminderBanner = BudgetReminderBanner(
        icon = belowMinimumBudgetWarningBanner.icon,
        text = belowMinimumBudgetWarningBanner.details
      ),
      Alignment.Top,
      modifier = Modifier
        .padding(Thumbprint.space3),
      backgroundColor = Thumbprint.colors.red,
      iconTint = Thumbprint.colors.white
    )
}
