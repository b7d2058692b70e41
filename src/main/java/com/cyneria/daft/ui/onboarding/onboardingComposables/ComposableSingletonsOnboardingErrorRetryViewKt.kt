package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.runtime.Composable

// Shared composable lambdas used by the OnboardingErrorRetryView file.
internal object `ComposableSingletons$OnboardingErrorRetryViewKt` {
    /**
     * The retry callback is an empty lambda, so tapping retry in this rendering never triggers a
     * sync.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        OnboardingErrorRetryView(onRetry = {})
    }
}
