/*
 * Click handler that emits the Next event into the given view scope on every invocation; it keeps
 * no state of its own.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.cork.ViewScope

/**
 * Footer Next Click
 */
private class FooterNextClick(
  private val scope: ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(
      OnboardingSpendingStrategyBudgetEvent.Next,
    )
  }
}
