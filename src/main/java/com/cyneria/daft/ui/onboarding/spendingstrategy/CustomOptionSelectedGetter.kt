/*
 * Selector that is true when the selected id equals the custom option's id, which also holds when
 * both are null.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object CustomOptionSelectedGetter : (OnboardingSpendingStrategyBudgetModel) -> Boolean {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel): Boolean {
    return model.selectedOptionId == model.customOption?.id
  }
}
