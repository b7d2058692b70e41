/*
 * Chooses the body of the loaded screen from observed Compose state. While the error flag is set,
 * it shows a retry view whose reload emits Retry; otherwise it hands the scope and the content,
 * loading, onboarding and next-button states to the success view.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.Composable

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel

import androidx.compose.foundation.layout.ColumnScope

import androidx.compose.runtime.State

/**
 * Scaffold body of the loaded screen: a retry view on error, the success state otherwise.
 */
internal class LoadedContentScaffoldContent(
  private val errorState: State<Boolean>,
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val contentState: State<AskForReviewsContentModel>,
  private val nextLoadingState: State<Boolean>,
  private val isOnboarding: State<Boolean>,
  private val showNext: State<Boolean>,
) {
  @Composable
  fun Content(onboardingScaffold: ColumnScope) {
    // Reading the value here ties this composable to the error flag, so a change in the flag
    // triggers recomposition and switches branches.
    if (errorState.value) {
      OnboardingErrorRetryView(
        reload = {
          scope.emitEvent(AskForReviewsEvent.Retry)
        },
      )
    } else {
      // The states are passed unread, so SuccessState reads them itself.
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
