/*
 * Function object that turns a custom amount edit, given as a card id and an amount, into a
 * CustomAmountChange event emitted on the view scope.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.cork.ViewScope

internal class CustomAmountChangeHandler(
  private val scope: ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>,
) : (String, Int) -> Unit {
  override fun invoke(cardId: String, amount: Int) {
    scope.emitEvent(OnboardingSpendingStrategyBudgetEvent.CustomAmountChange(cardId, amount))
  }
}
