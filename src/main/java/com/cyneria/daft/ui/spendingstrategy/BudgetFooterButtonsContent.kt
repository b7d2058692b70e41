/*
 * Decides whether the spending-strategy footer's primary button is enabled, then renders it. The
 * limits come from the view model's custom budget option, and each kind of selection is checked
 * against them. A click pushes the save event for the selected option into the view's uiEvents
 * stream. Nothing renders while the view model is null.
 */
package com.cyneria.daft.ui.spendingstrategy

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.spendingstrategy.compose.footer.BudgetButton
import com.cyneria.daft.ui.spendingstrategy.compose.footer.FooterButtons
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.views.button.ThumbprintButton

@Composable
internal fun BudgetFooterButtonsContent(
  uiModel: SpendingStrategyBudgetUIModel,
  view: SpendingStrategyBudgetView
) {
    uiModel.viewModel?.let { viewModel ->
      val maxBudgetCents = viewModel.budgetAdjustmentSection.customBudgetOption.maxBudgetCents
      val minBudgetCents = viewModel.budgetAdjustmentSection.customBudgetOption.minBudgetCents
      // The custom amount is compared with minBudget and maxBudget, while the recommended and
      // current checks below use the cents limits.
      val isLessThanMinimum =  uiModel.customBudget <  viewModel.budgetAdjustmentSection.customBudgetOption.minBudget
      val isGreaterThanMaximum =  uiModel.customBudget > viewModel.budgetAdjustmentSection.customBudgetOption.maxBudget
      // This is null when there is no recommended option or it has no cents; a 4000-cent
      // recommendation with a 5000-cent minimum gives true.
      val isRecommendedLessThanMinimum = viewModel.budgetAdjustmentSection.recommendedBudgetOption?.cents.let {
        it?.let {  it < minBudgetCents }
      }
      val isSelectedCurrentLessThanMinimum = viewModel.budgetAdjustmentSection.currentBudget.cents?.let {
        it < minBudgetCents
      }
      val isSelectedCurrentGreaterThanMaximum = viewModel.budgetAdjustmentSection.currentBudget.cents?.let {
        it > maxBudgetCents
      }
      // Because of the != true checks, null flags count as passing, so missing cents never disable
      // the button; MINIMUM, Unlimited and Starter are always enabled.
      val isContinueButtonEnabled =  when (uiModel.selectedOptionViewModel) {
        null -> false
        else -> {
          when (uiModel.selectedOptionViewModel.identifier) {
            SpendingStrategyBudgetSelection.Custom -> {
              !isLessThanMinimum && !isGreaterThanMaximum
            }
            SpendingStrategyBudgetSelection.Recommended -> {
              isRecommendedLessThanMinimum != true
            }
            SpendingStrategyBudgetSelection.Current -> {
              isSelectedCurrentLessThanMinimum != true && isSelectedCurrentGreaterThanMaximum != true
            }
            SpendingStrategyBudgetSelection.MINIMUM, SpendingStrategyBudgetSelection.Unlimited, SpendingStrategyBudgetSelection.Starter -> {
              true
            }
          }
        }
      }
      FooterButtons(
        updateBudgetButton = BudgetButton(
          buttonText = viewModel.actionButtonText,
          buttonType = ThumbprintButton.ThumbprintButtonType.PRIMARY,
          enabled = isContinueButtonEnabled,
          onClick = {
            view.uiEvents.onNext(view.saveClicks(uiModel.selectedOption))
          }
        ),
        null,
        modifier = Modifier
          .padding(Thumbprint.space3)
      )
    }
}
