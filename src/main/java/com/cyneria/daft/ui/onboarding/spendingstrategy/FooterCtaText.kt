/*
 * Picks the footer button label: the text of the model's cta, or null when cta is null.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

/**
 * Footer CTA Text
 */
private object FooterCtaText : (OnboardingSpendingStrategyBudgetModel) -> String? {
  override fun invoke(model: OnboardingSpendingStrategyBudgetModel) = model.cta?.text
}
