package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingErrorRetryView
import s0.q1_2
import Z.h_2

@Composable
private fun h_2.LoadedContentBody(
    scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>,
    errorState: q1_2<Boolean>,
    contentModelState: q1_2<BusinessNameViewModel>,
    businessNameState: q1_2<String>,
    isSubmitInProgressState: q1_2<Boolean>,
    showAnimationState: q1_2<Boolean>
) {
    // The error flag is read once, so either the retry view or the success state is shown, never
    // both.
    val errorValue = errorState.value

    if (errorValue) {
        // Remembered per scope, so the retry view gets the same handler across recompositions
        // until the scope changes.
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
