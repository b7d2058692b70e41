/*
 * Reads the selected option id from the budget screen model.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

val selectedOptionIdSelector: (OnboardingSpendingStrategyBudgetModel) -> String = { it.selectedOptionId }
