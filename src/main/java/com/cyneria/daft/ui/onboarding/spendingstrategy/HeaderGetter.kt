/*
 * Selector exposing the model's header text as a single function object that can be passed by
 * reference.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.shared.model.cobalt.FormattedText

internal object HeaderGetter : (OnboardingSpendingStrategyBudgetModel) -> FormattedText {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel): FormattedText = model.header
}
