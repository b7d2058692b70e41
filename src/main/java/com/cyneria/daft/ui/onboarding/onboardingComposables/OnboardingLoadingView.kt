/*
 * Shows a full-screen white page with a small centered spinner as the onboarding loading state; it
 * takes no inputs and holds no state. The spinner carries a public test tag so UI tests can find
 * it, and a preview renders the view inside the Thumbprint theme.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Public so tests can match the spinner by the same string the view sets on it.
 */
const val ONBOARDING_LOADING_VIEW_TAG = "onboardingLoadingViewTag"

/**
 * Onboarding loading view.
 */
@Composable
fun OnboardingLoadingView() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Thumbprint.colors.white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no progress value the indicator spins indefinitely. Its size and stroke width come
        // from shared dimension resources.
        CircularProgressIndicator(
            modifier = Modifier.size(dimensionResource(R.dimen.progress_bar_diameter_small)).testTag(ONBOARDING_LOADING_VIEW_TAG),
            strokeWidth = dimensionResource(R.dimen.progress_bar_stroke_width_small)
        )
    }
}

/**
 * Excluded from generated coverage; ThumbprintPreview supplies the theme the view reads its colors
 * from.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingLoadingViewPreview() {
    ThumbprintPreview {
        OnboardingLoadingView()
    }
}
