/*
 * Function object that fills an RxDynamicAdapter builder with budget option rows, all bound
 * through the companion of SpendingStrategyBudgetOptionViewHolder. Rows follow the order of
 * options. Each row's main text and subtext come from the option itself, formatted with the view's
 * context and price formatter.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter

/**
 * Builds one option view model per budget option; an option is marked selected only when its
 * identifier equals the selected option, and only CurrentBudgetOption entries carry a budget
 * reminder section.
 */
private class SpendingStrategyBudgetViewBudgetOptionRows(
  private val options: List<SpendingStrategyBudgetOption>,
  private val view: SpendingStrategyBudgetView,
  private val uiModel: SpendingStrategyBudgetUIModel
) : Function1<RxDynamicAdapter.Builder, Unit> {

  override fun invoke(bindAdapter: RxDynamicAdapter.Builder) {
    bindAdapter.using(SpendingStrategyBudgetOptionViewHolder.Companion) {
      options.forEach {
        // isBudgetPageV2 falls back to false when the UI model has no view model.
        add(
          SpendingStrategyBudgetOptionViewModel(
            identifier = it.identifier,
            text = it.radioText(view.context, view.priceFormatter),
            subText = it.radioSubText(view.context, view.priceFormatter),
            pill = it.pill,
            isSelected = it.identifier == uiModel.selectedOption,
            isBudgetPageV2 = uiModel.viewModel?.isBudgetV2Page ?: false,
            budgetReminderSection = (it as? CurrentBudgetOption)?.budgetReminderSection
          )
        )
      }
    }
  }
}
