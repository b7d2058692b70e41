package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

// Shared composable lambdas used by the OnboardingTopBanner file.
internal object `ComposableSingletons$OnboardingTopBannerKt` {
    /**
     * Uses a green divider, a green100 background and green500 text so the banner sits in one
     * color family.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        OnboardingTopBanner(
            text = "You\u2019re in demand! 30,000+ leads on ExampleApp a day.",
            icon = IconR.drawable.events__tiny_vector,
            dividerColor = Thumbprint.colors.green,
            backgroundColor = Thumbprint.colors.green100,
            textColor = Thumbprint.colors.green500,
        )
    }
}
