/*
 * Renders a full-screen, white-backed error state for onboarding: a gray refresh icon, a centered
 * network-error message and a retry button, stacked in the middle of the screen. The view keeps no
 * state of its own. Tapping the button hands control back to the caller through onRetry, so the
 * caller decides what retrying does and when to replace this view.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Onboarding error view with retry button.
 */
@Composable
fun OnboardingErrorRetryView(
    onRetry: () -> Unit,
) {
    // Filling the screen and centering on both axes keeps the icon, text and button together as
    // one group in the middle, whatever the screen size.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Thumbprint.colors.white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the icon and announce only
        // the message and the button.
        Image(
            painter = painterResource(id = IconR.drawable.refresh__medium_vector),
            contentDescription = null,
            colorFilter = ColorFilter.tint(Thumbprint.colors.gray)
        )
        // space5 pads the message left and right, and space3 pads it above and below, which
        // separates it from the icon and the button.
        val spacer3 = Thumbprint.space3
        val spacer5 = Thumbprint.space5
        Text(
            text = stringResource(R.string.checkNetworkError),
            modifier = Modifier.padding(horizontal = spacer5, vertical = spacer3),
            color = Thumbprint.colors.gray,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4
        )
        // Each tap calls onRetry directly, with no other handling in this view.
        ThumbprintButton(text = stringResource(R.string.retryAction), onClick = onRetry)
    }
}

/**
 * Excluded from generated coverage; the empty onRetry lambda makes the button do nothing in the
 * preview.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingErrorRetryViewPreview() {
    ThumbprintPreview {
        OnboardingErrorRetryView(onRetry = {})
    }
}
