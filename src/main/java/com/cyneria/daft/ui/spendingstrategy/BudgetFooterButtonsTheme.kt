/*
 * Wraps BudgetFooterButtonsContent in ThumbprintTheme, passing the UI model and view through
 * unchanged, so the footer renders inside the Thumbprint theme.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
internal fun BudgetFooterButtonsTheme(
  uiModel: SpendingStrategyBudgetUIModel,
  view: SpendingStrategyBudgetView
  ) {
    ThumbprintTheme(
      content = {
        BudgetFooterButtonsContent(
          uiModel = uiModel,
          view = view
        )
      }
    )
}
