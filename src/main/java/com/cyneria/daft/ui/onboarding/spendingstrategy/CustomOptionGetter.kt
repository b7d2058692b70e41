/*
 * Selector that returns the model's custom option, or null when the model has none, for use with
 * state helpers such as derived.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object CustomOptionGetter : (OnboardingSpendingStrategyBudgetModel) -> OnboardingSpendingStrategyBudgetContent.CustomOption? {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel): OnboardingSpendingStrategyBudgetContent.CustomOption? = model.customOption
}
