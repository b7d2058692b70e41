package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.runtime.Composable

// Shared composable lambdas used by the OnboardingLoadingView file.
internal object `ComposableSingletons$OnboardingLoadingViewKt` {
    /**
     * Takes no arguments, so every use shows the loading view with its default look.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        OnboardingLoadingView()
    }
}
