package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.runtime.Composable

// Shared composable lambdas used by the OnboardingCtaFooter file.
internal object `ComposableSingletons$OnboardingCtaFooterKt` {
    /**
     * Holds a fixed footer with a "Next" label and an empty click handler, so pressing the button
     * does nothing here.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        OnboardingCtaFooter(
            text = "Next",
        ) {}
    }
}
