/*
 * Zero-argument function object that passes the selected option's identifier through
 * view.saveClicks and emits the resulting event on the view's uiEvents stream.
 */
package com.cyneria.daft.ui.spendingstrategy

private class SpendingStrategyBudgetViewSaveSelectedBudget(
  private val uiModel: SpendingStrategyBudgetUIModel,
  private val view: SpendingStrategyBudgetView
) : Function0<Unit> {

  /**
   * Does nothing when no option is selected or the selected option has no identifier.
   */
  override fun invoke() {
    uiModel.selectedOptionViewModel
      ?.identifier
      ?.let { identifier ->
        view.uiEvents.onNext(view.saveClicks(identifier))
      }
  }
}
