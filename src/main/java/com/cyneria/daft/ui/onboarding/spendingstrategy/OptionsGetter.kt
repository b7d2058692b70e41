/*
 * Selector returning the model's list of generic options, passed by reference to safeValue when
 * the radio group is built.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object OptionsGetter : (OnboardingSpendingStrategyBudgetModel) -> List<OnboardingSpendingStrategyBudgetContent.Option> {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel): List<OnboardingSpendingStrategyBudgetContent.Option> = model.options
}
