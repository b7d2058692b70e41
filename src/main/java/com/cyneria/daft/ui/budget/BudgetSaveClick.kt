package com.cyneria.daft.ui.budget

/**
 * Save action of the budget screen: a limited budget goes through the save-click event,
 * an unlimited one is saved right away.
 */
internal class BudgetSaveClick(
  private val uiModel: BudgetUIModel,
  private val view: BudgetView,
) : () -> Unit {
  override fun invoke() {
    // Throws if the budget has not loaded; the save action assumes it is present.
    val budget = uiModel.budget!!
    if (!budget.isUnlimited) {
      val budgetUsage = budget.budgetUsage
      view.uiEvents.onNext(
        BudgetView.SaveClickedUIEvent(
          budget.hardLimit,
          budget.currentBudget,
          budgetUsage?.midWeekBudgetDecreaseEnabled ?: false,
        )
      )
    } else {
      // Unlimited budgets have no limit to check, so they skip the save-click event.
      view.saveBudget()
    }
  }
}
