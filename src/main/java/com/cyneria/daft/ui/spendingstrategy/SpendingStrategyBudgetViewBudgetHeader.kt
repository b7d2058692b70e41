/*
 * Compose entry point that feeds BudgetPageHeader from the budget view model and the view's UI
 * model, so it must be invoked inside a composition. The header texts, pill, chart section and
 * reminder come from viewModel, while the onboarding flag and the spending-strategy flow check
 * come from view.uiModel. isBudgetV2Page is passed through as given.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetPageHeader
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Renders the budget page header inside the Thumbprint theme, padded on the start, top and end
 * sides.
 */
internal class SpendingStrategyBudgetViewBudgetHeader(
  private val viewModel: SpendingStrategyBudgetViewModel,
  private val view: SpendingStrategyBudgetView,
  private val isBudgetV2Page: Boolean
) {

  @Composable
  operator fun invoke() {
    ThumbprintTheme {
      // Details are shown only when there is no separate header, so the two never render together.
      val details = if (viewModel.header != null) null else viewModel.headerAndDetails.details
      BudgetPageHeader(
        viewModel.numServicesText,
        viewModel.headerAndDetails.header,
        viewModel.header,
        details,
        viewModel.headerPill,
        viewModel.chartSection,
        viewModel.bosupBudgetReminder,
        isBudgetV2Page,
        view.uiModel.isNewProOnboarding,
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space3,
            end = Thumbprint.space3,
          ),
        isSpendingStrategyFlow = view.uiModel.isSpendingStrategyFlow(),
        belowMinimumBudgetWarningBanner = if (!view.uiModel.isNewProOnboarding) {
          // The below-minimum warning banner is handed over only outside new-pro onboarding;
          // during onboarding the header receives null in its place.
          viewModel.belowMinimumBudgetWarningBanner
        } else {
          null
        }
      )
    }
  }
}
