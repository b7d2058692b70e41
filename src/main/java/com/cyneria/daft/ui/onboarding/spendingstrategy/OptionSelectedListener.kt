/*
 * Builds a callback that turns a chosen option id into an `OptionSelected` event emitted on the
 * given view scope.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.cork.ViewScope

fun optionSelectedListener(
    viewScope: ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>
): (String) -> Unit = { optionId ->
    viewScope.emitEvent(OnboardingSpendingStrategyBudgetEvent.OptionSelected(optionId = optionId))
}
