/*
 * Connects the ask-for-reviews deep link to its view model and view. createViewModel parses the
 * deep link data out of the navigation Bundle and copies its fields into an initial
 * AskForReviewsModel. That model starts with isLoading = true, so the view shows the loading state
 * until the view model replaces the model. Screens enter and leave with the slide animation.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation
import com.cyneria.daft.deeplink.AskForReviewsDeepLink
import com.cyneria.daft.ui.shared.OnboardingContext

class AskForReviewsDestination(
  private val viewModelFactory: AskForReviewsCorkViewModel.Factory,
) : CorkDestination<AskForReviewsModel, AskForReviewsEvent, AskForReviewsTransientEvent>(
  corkView = AskForReviewsCorkView,
  deeplink = AskForReviewsDeepLink,
) {
  override fun createViewModel(
    arguments: Bundle,
  ): CorkViewModel<AskForReviewsModel, AskForReviewsEvent, AskForReviewsTransientEvent> {
    // with makes the parsed Data the receiver, so the unqualified names below are fields of the
    // deep link data.
    return with(AskForReviewsDeepLink.parse<AskForReviewsDeepLink.Data>(arguments)) {
      viewModelFactory.create(
        AskForReviewsModel(
          onboardingContext = OnboardingContext(
            servicePk = servicePk,
            categoryPk = categoryPk,
            isOnboarding = onboarding,
            stepName = stepName,
            occupationId = occupationId,
            onboardingToken = onboardingToken,
            percentComplete = percentComplete?.toIntOrNull(),
            canBack = canBack,
          ),
          isLoading = true,
          allowExit = allowExit,
          canBack = canBack,
          emrTreatment = emrTreatment,
          meetsReviewRequirements = meetsReviewRequirements,
        ),
      )
    }
  }

  override val transitionAnimation: CorkDestinationAnimation
    get() = CorkDestinationSlideAnimation
}
