/*
 * Wraps BudgetWarningBannerContent in ThumbprintTheme, passing the warning banner through
 * unchanged, so the banner renders inside the Thumbprint theme.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
internal fun BudgetWarningBannerTheme(
  belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner
) {
    ThumbprintTheme(
      content = {
        BudgetWarningBannerContent(
          belowMinimumBudgetWarningBanner = belowMinimumBudgetWarningBanner
        )
      }
    )
}
