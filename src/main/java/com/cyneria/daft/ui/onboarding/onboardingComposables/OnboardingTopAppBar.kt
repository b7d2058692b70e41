/*
 * Draws the onboarding screen header: a white top app bar with an optional title, back arrow and
 * close button, stacked above an optional thin progress bar. Each optional part appears only when
 * its argument is non-null, so callers pick the controls by which callbacks they pass.
 */
package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun OnboardingTopAppBar(
    title: String?,
    progress: Int? = null, // 0..100 max
    onBack: (() -> Unit)? = null,
    onClose: (() -> Unit)? = null
) {
    Column {
        TopAppBar(
            title = {
                title?.let {
                    // A null title leaves the title slot empty, but the bar itself is still drawn.
                    Text(
                        text = it,
                        fontWeight = Thumbprint.fontWeightNormal,
                        style = Thumbprint.typography.title4
                    )
                }
            },
            navigationIcon = {
                if (onBack != null) {
                    // The back arrow sits in the navigation slot at the start of the bar.
                    IconButton(onClick = { onBack() }) {
                        Icon(imageVector = Icons.Outlined.ArrowBack, contentDescription = null)
                    }
                }
            },
            actions = {
                if (onClose != null) {
                    // The close button sits in the actions slot at the end of the bar.
                    IconButton(onClick = { onClose() }) {
                        Icon(imageVector = Icons.Outlined.Close, contentDescription = null)
                    }
                }
            },
            backgroundColor = Thumbprint.colors.white
        )

        // A null progress leaves out the bar and its gray track.
        if (progress != null) {
            // The percent is divided by 100 to give the 0..1 fraction the indicator takes, so 42
            // becomes 0.42.
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(Thumbprint.space1),
                progress = progress.toFloat() / 100,
                color = Thumbprint.colors.blue,
                backgroundColor = Thumbprint.colors.gray300
            )
        }
    }
}

@Composable
@ExcludeFromGeneratedCoverage
fun OnboardingTopAppBarPreview() {
    ThumbprintPreview {
        // All four arguments are passed, so the preview shows every optional part at once.
        OnboardingTopAppBar(
            title = "Title",
            progress = 42,
            onClose = { },
            onBack = { }
        )
    }
}
