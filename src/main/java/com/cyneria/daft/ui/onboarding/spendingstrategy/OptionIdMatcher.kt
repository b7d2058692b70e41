/*
 * Builds a predicate telling whether an id equals this option's id.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

fun optionIdMatcher(option: OnboardingSpendingStrategyBudgetContent.Option): (String?) -> Boolean = { id ->
    id == option.id
}
