package com.cyneria.daft.ui.onboarding.newProGuide

import Z.h_2
import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import s0.q1_2

private class MainContent(
  private val modelState: q1_2<NewProGuideModel>,
  private val scope: ViewScope<NewProGuideEvent, NewProGuideTransientEvent>
): Function1<h_2, Unit> {
  @Composable
  override fun invoke(scaffold: h_2) {
    // Error state wins: when the error flag is set, success content is never rendered.
    if (derived(modelState, {
        it.error
      }).value) {
      OnboardingErrorRetryView(
        {
        // Retry only emits an event; reloading and clearing the error happen in whatever handles
        // it.
        scope.emitEvent(NewProGuideEvent.Retry)
      }
      )
    } else {
      // SuccessState is a ViewScope extension declared inside NewProGuideView
      with(NewProGuideView) {
        // Content and task view model are passed as separate derived values rather than one
        // whole-model read.
        scope.SuccessState(
        derived(modelState, {
          it.content
        }),
        derived(modelState, {
          it.taskV2ViewModel
        }),
        )
      }
    }
  }
}
