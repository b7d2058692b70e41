/*
 * Selector returning a custom option's tip text, or null when either the option or its tip is
 * absent.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.shared.model.cobalt.FormattedText

internal object CustomOptionTipSelector
  : (OnboardingSpendingStrategyBudgetContent.CustomOption?) -> FormattedText? {
    override fun invoke(option: OnboardingSpendingStrategyBudgetContent.CustomOption?): FormattedText? {
      return option?.tip
    }
  }
