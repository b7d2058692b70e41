/*
 * Lists the fixed set of events the budget destination's view model accepts; being sealed, a when
 * over them needs no else branch.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

sealed interface OnboardingSpendingStrategyBudgetEvent {
  object Close : OnboardingSpendingStrategyBudgetEvent

  class CustomAmountChange(val id: String, val amount: Int) :
    OnboardingSpendingStrategyBudgetEvent

  class OptionSelected(val id: String) : OnboardingSpendingStrategyBudgetEvent

  object Next : OnboardingSpendingStrategyBudgetEvent

  object Retry : OnboardingSpendingStrategyBudgetEvent
}
