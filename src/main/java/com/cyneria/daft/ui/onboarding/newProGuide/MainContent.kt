/*
 * A composable content body that reads modelState through derived selectors. When the error flag
 * is true it shows the onboarding retry view, whose tap emits Retry through the scope. Otherwise
 * it calls NewProGuideView.SuccessState with derived content and taskV2ViewModel state.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import androidx.compose.runtime.State

private class MainContent(
  private val modelState: State<NewProGuideModel>,
  private val scope: ViewScope<NewProGuideEvent, NewProGuideTransientEvent>
): Function1<ColumnScope, Unit> {
  @Composable
  override fun invoke(scaffold: ColumnScope) {
    if (derived(modelState, {
        it.error
      }).value) {
      OnboardingErrorRetryView(
        {
        scope.emitEvent(NewProGuideEvent.Retry)
      }
      )
    } else {
      // SuccessState is a ViewScope extension declared inside NewProGuideView
      with(NewProGuideView) {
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
