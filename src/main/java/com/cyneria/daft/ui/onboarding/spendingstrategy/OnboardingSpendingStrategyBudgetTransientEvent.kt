/*
 * Declares the two event kinds of this sealed interface: Close, which carries an
 * OnboardingContext, and SubmitError, which carries no data.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.daft.ui.shared.OnboardingContext

sealed interface OnboardingSpendingStrategyBudgetTransientEvent {

  class Close(val onboardingContext: OnboardingContext) : OnboardingSpendingStrategyBudgetTransientEvent
  object SubmitError : OnboardingSpendingStrategyBudgetTransientEvent
}
