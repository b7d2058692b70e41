/*
 * Selector that reads the progress percentage from the model's onboarding context, passing a null
 * value through unchanged.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object ContentPercentComplete : (OnboardingSpendingStrategyBudgetModel) -> Int? {
    override fun invoke(it: OnboardingSpendingStrategyBudgetModel): Int? {
      return it.onboardingContext.percentComplete
    }
  }
