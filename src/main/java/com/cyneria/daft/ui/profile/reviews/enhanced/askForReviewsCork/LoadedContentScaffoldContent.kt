package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.Composable

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

import Z.h_2

import s0.q1_2

/**
 * Scaffold body of the loaded screen: a retry view on error, the success state otherwise.
 */
internal class LoadedContentScaffoldContent(
  private val errorState: q1_2<Boolean>,
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val contentState: q1_2<AskForReviewsContentModel>,
  private val nextLoadingState: q1_2<Boolean>,
  private val isOnboarding: q1_2<Boolean>,
  private val showNext: q1_2<Boolean>,
) {
  /**
   * The states are read during composition, so a change to the error flag recomposes and switches
   * between the two branches.
   */
  @Composable
  fun Content(onboardingScaffold: h_2) {
    // While the error flag is set, content, loading and next states are ignored entirely.
    if (errorState.value) {
      OnboardingErrorRetryView(
        reload = {
          scope.emitEvent(AskForReviewsEvent.Retry)
        },
      )
    } else {
      // All state holders are passed through unread so the success view observes them itself.
      AskForReviewsCorkView.SuccessState(
        scope = scope,
        contentState = contentState,
        nextLoadingState = nextLoadingState,
        isOnboarding = isOnboarding,
        showNext = showNext,
      )
    }
  }
}
