/*
 * Chooses the body of the loaded business name screen from errorState. A true value shows a retry
 * view wired to emit Retry, and false shows the success content with every state passed through
 * unread. Reading errorState.value here means this body recomposes whenever the error flag flips.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.ColumnScope

@Composable
private fun ColumnScope.LoadedContentBody(
    scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
    errorState: State<Boolean>,
    contentModelState: State<BusinessNameViewModel>,
    businessNameState: State<String>,
    isSubmitInProgressState: State<Boolean>,
    showAnimationState: State<Boolean>
) {
    val errorValue = errorState.value

    if (errorValue) {
        // Keyed on scope, so each recomposition passes the same action object, and a new one is
        // made only when the scope changes.
        val onRetryClicked = remember(scope) { RetryClickAction(scope) }
        OnboardingErrorRetryView(onRetryClicked)
    } else {
        BusinessNameCorkView.SuccessState(
            scope = scope,
            contentModelState = contentModelState,
            businessNameState = businessNameState,
            isSubmitInProgressState = isSubmitInProgressState,
            showAnimationState = showAnimationState
        )
    }
}
