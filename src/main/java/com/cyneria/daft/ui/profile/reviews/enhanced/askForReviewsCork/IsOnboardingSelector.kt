/*
 * Returns isOnboarding from the model's onboarding context, one level down from the model.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private object IsOnboardingSelector : (AskForReviewsModel) -> Boolean {
  override fun invoke(it: AskForReviewsModel) = it.onboardingContext.isOnboarding
}
