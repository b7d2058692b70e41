/*
 * Returns the model's submitLoading flag unchanged, as the footer submit loading state.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

/**
 * Footer Submit Loading
 */
private object FooterSubmitLoading : (OnboardingSpendingStrategyBudgetModel) -> Boolean {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel) = model.submitLoading
}
