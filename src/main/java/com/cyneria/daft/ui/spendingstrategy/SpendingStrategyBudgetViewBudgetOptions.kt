/*
 * Compose entry point for the budget option chooser: inside ThumbprintTheme it draws Options from
 * the UI model's selected option and the given option view models, with start and end padding. Its
 * callbacks feed the view's uiEvents stream. Picking an option emits a select event carrying alert
 * and banner flags. Custom budget text emits UpdateCustomBudget only when it parses as an Int, so
 * "150" sends 150 while "150.5" or "" sends nothing. Picking Custom, any text change and a shown
 * banner each scroll the view to the bottom.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions.Options
import com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions.customBudgetOption as previewCustomBudgetOption
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

internal class SpendingStrategyBudgetViewBudgetOptions(
  private val uiModel: SpendingStrategyBudgetUIModel,
  private val budgetOptionViewModels: List<SpendingStrategyBudgetOptionViewModel>,
  private val view: SpendingStrategyBudgetView
) {

  @Composable
  operator fun invoke() {
    ThumbprintTheme {
      // Falls back to the preview custom option when the view model has none
      val customBudgetOption = uiModel.viewModel
        ?.budgetAdjustmentSection?.customBudgetOption ?: previewCustomBudgetOption
      Options(
        model = uiModel.selectedOptionViewModel,
        options = budgetOptionViewModels,
        customBudgetOption = customBudgetOption,
        onButtonSelected = { budgetOptionViewModel ->
          val showAlert: Boolean
          val warningBanner: WarningBanner?
          if (budgetOptionViewModel.identifier == SpendingStrategyBudgetSelection.Custom) {
            // For Custom, the alert flag is set when a budget-exhausted disclaimer exists and the
            // banner flag when a warning banner does; with no view model, both are false.
            showAlert =
              uiModel.viewModel?.budgetAdjustmentSection?.budgetExhaustedDisclaimer != null
            warningBanner =
              uiModel.viewModel?.budgetAdjustmentSection?.budgetExhaustedWarningBanner
          } else {
            showAlert = false
            warningBanner = null
          }

          view.uiEvents.onNext(
            SpendingStrategyBudgetPresenter.BudgetAdjustmentComposeEvent.SelectBudgetOptionEventCompose(
              budgetOptionViewModel,
              showAlert,
              warningBanner != null
            )
          )
          if (budgetOptionViewModel.identifier == SpendingStrategyBudgetSelection.Custom) {
            view.smoothScrollToBottom()
          }
        },
        onCustomBudgetTextChanged = {
          it.toIntOrNull()?.let { budgetLimit ->
            view.uiEvents.onNext(SpendingStrategyBudgetView.UpdateCustomBudget(budgetLimit))
          }
          view.smoothScrollToBottom()
        },
        onBannerDisplayed = {
          view.smoothScrollToBottom()
        },
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3
        )
      )
    }
  }
}
