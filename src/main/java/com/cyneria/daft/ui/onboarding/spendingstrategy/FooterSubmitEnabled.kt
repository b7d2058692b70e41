/*
 * Enables submit when unlimited is set, or when budgetDollars is nonzero and lies between
 * minBudget and maxBudget inclusive. The nonzero check rejects 0 even when minBudget is 0 or
 * below.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

/**
 * Footer Submit Enabled
 */
private object FooterSubmitEnabled : (OnboardingSpendingStrategyBudgetModel) -> Boolean {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel) = ((model.budgetDollars != 0 &&
    model.budgetDollars >= model.minBudget && model.budgetDollars <= model.maxBudget) ||
    model.unlimited)
}
