/*
 * Holds composable lambdas for the onboarding top app bar: two icon slots and one sample rendering
 * of OnboardingTopAppBar. Each is an object property, so it is built once and reused.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.icons.R as IconR

// Shared composable lambdas used by the OnboardingTopAppBar file.
internal object `ComposableSingletons$OnboardingTopAppBarKt` {
    /**
     * Back-arrow icon whose accessibility label comes from the app_bar_back string resource.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(IconR.drawable.arrow_left__medium_vector),
            contentDescription = stringResource(ComposeResources.string.app_bar_back),
        )
    }

    /**
     * Close icon, labelled through the app_bar_close string resource.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(IconR.drawable.close__medium_vector),
            contentDescription = stringResource(ComposeResources.string.app_bar_close),
        )
    }

    /**
     * Sample bar with fixed title and progress 25, plus empty back and close handlers so it draws
     * without navigation.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        OnboardingTopAppBar(
            title = "Test",
            progress = 25,
            onBack = {},
            onClose = {},
        )
    }
}
