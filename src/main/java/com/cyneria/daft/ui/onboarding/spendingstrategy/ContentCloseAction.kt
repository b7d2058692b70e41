/*
 * Click handler that, when invoked, emits the Close event through the screen's view scope and
 * keeps no state of its own.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.cork.ViewScope

internal class ContentCloseAction(
    private val scope: ViewScope<
        OnboardingSpendingStrategyBudgetEvent,
        OnboardingSpendingStrategyBudgetTransientEvent,
        >
  ) : () -> Unit {
    override fun invoke() {
      scope.emitEvent(
          OnboardingSpendingStrategyBudgetEvent.Close
      )
    }
  }
