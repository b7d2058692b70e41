/*
 * Returns the whole onboarding context, whereas IsOnboardingSelector returns only its isOnboarding
 * flag.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.shared.OnboardingContext

private object OnboardingContextSelector : (AskForReviewsModel) -> OnboardingContext {
  override fun invoke(it: AskForReviewsModel) = it.onboardingContext
}
