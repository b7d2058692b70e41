package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.runtime.Composable

// Shared composable lambdas used by the OnboardingDoubleCtaFooter file.
internal object `ComposableSingletons$OnboardingDoubleCtaFooterKt` {
    /**
     * Supplies both CTA labels and no handlers, so the footer falls back on its own defaults for
     * any clicks.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        OnboardingDoubleCtaFooter(
            leftCtaText = "Skip",
            rightCtaText = "Send",
        )
    }
}
