/*
 * Selector returning the model's selected option id, which may be null.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object SelectedOptionIdGetter : (OnboardingSpendingStrategyBudgetModel) -> String? {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel): String? = model.selectedOptionId
}
