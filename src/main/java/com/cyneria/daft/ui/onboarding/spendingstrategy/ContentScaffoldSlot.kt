/*
 * Composable scaffold body that picks one of three views from the current budget model. It shows a
 * loading view, an error view whose retry button emits the Retry event through the scope, or the
 * success content built from the same scope and model state.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView

internal class ContentScaffoldSlot(
    private val modelState: State<OnboardingSpendingStrategyBudgetModel>,
    private val scope: ViewScope<
        OnboardingSpendingStrategyBudgetEvent,
        OnboardingSpendingStrategyBudgetTransientEvent,
        >
  ) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scaffold: ColumnScope) {
      // Order matters: the loading check comes first, so a model that is both loading and in error
      // shows only the loading view. The success content renders only when neither flag is set.
      when {
        safeValue(modelState) { it.isLoading } ->
              OnboardingLoadingView()
        safeValue(modelState) { it.error } ->
              OnboardingErrorRetryView({
            scope.emitEvent(
                OnboardingSpendingStrategyBudgetEvent.Retry
            )
          })
        else -> OnboardingSpendingStrategyBudgetView.SuccessState(scope, modelState)
      }
    }
  }
