/*
 * Shows a confirmation prompt in a modal bottom sheet: an optional image, heading, subheading and
 * up to two full-width buttons, each drawn only when its value is non-null. The public composable
 * owns the sheet state and a coroutine scope and wraps each button callback so that, after the
 * caller's handler runs, the sheet animates closed and then onDismiss fires. The private content
 * composable only lays out the elements, so the preview can render it without a sheet.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.cyneria.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.foundation.Image
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton
import kotlinx.coroutines.launch

@Composable
fun BottomSheetConfirmationDialog(
    heading: String? = null,
    subheading: String? = null,
    primaryCta: String? = null,
    secondaryCta: String? = null,
    @DrawableRes imageResourceId: Int? = null,
    onPrimaryCtaClick: (() -> Unit)? = null,
    onSecondaryCtaClick: (() -> Unit)? = null,
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height, and hide() goes
    // directly to hidden with no half-open stop.
    val modalBottomSheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true,)
    // hide() is a suspend function and cannot run inside a click lambda, so it is launched in this
    // scope, which is tied to this composable's place in the composition.
    val scope = rememberCoroutineScope()
    // A swipe down or a scrim tap comes through onDismissRequest and goes straight to onDismiss,
    // without the hide() call the button paths make.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = modalBottomSheetState,
        containerColor = Thumbprint.colors.white

    ) {

        // Arguments are passed by position, so their order must match the content function's
        // parameter list.
        BottomSheetConfirmationDialogContent(
            heading,
            subheading,
            primaryCta,
            secondaryCta,
            imageResourceId,
            onPrimaryCtaClick = {
                onPrimaryCtaClick?.invoke()
                // Hide the sheet first, then report the dismissal
                scope.launch {
                    // hide() suspends until the closing animation ends, so onDismiss runs only
                    // after the sheet is off screen.
                    modalBottomSheetState.hide()
                    onDismiss()
                }
            },
            onSecondaryCtaClick = {
                onSecondaryCtaClick?.invoke()
                scope.launch {
                    modalBottomSheetState.hide()
                    onDismiss()
                }
            },
        )

    }


}

/**
 * Every parameter defaults to null, and a null value leaves out its element or makes its button do
 * nothing.
 */
@Composable
private fun BottomSheetConfirmationDialogContent(
    heading: String? = null,
    subheading: String? = null,
    primaryCta: String? = null,
    secondaryCta: String? = null,
    @DrawableRes imageResourceId: Int? = null,
    onPrimaryCtaClick: (() -> Unit)? = null,
    onSecondaryCtaClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space1,
                end = Thumbprint.space3,
                bottom = Thumbprint.space6
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is decorative: a null contentDescription makes accessibility services skip it.
        if (imageResourceId != null) {
            Image(
                painter = painterResource(imageResourceId),
                contentDescription = null,
                modifier = Modifier.padding(bottom = Thumbprint.space2)
            )
        }
        if (heading != null) {
            Text(
                text = heading,
                modifier = Modifier.padding(bottom = Thumbprint.space2),
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.title5
            )
        }

        // The larger bottom gap here separates the text block from the buttons.
        if (subheading != null) {
            Text(
                text = subheading,
                modifier = Modifier.padding(bottom = Thumbprint.space4),
                textAlign = TextAlign.Center,
                style = Thumbprint.typography.body1
            )
        }

        // If both CTA texts are null, no buttons are drawn, and the sheet can only be closed by
        // swipe or scrim tap.
        if (primaryCta != null) {
            ThumbprintButton(
                text = primaryCta,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = Thumbprint.space2),
                type = ThumbprintButton.ThumbprintButtonType.PRIMARY,
                onClick = { onPrimaryCtaClick?.invoke() }
            )
        }
        if (secondaryCta != null) {
            ThumbprintButton(
                text = secondaryCta,
                modifier = Modifier.fillMaxWidth(),
                type = ThumbprintButton.ThumbprintButtonType.SECONDARY,
                onClick = { onSecondaryCtaClick?.invoke() }
            )
        }


    }
}

/**
 * No callbacks are passed, so the preview buttons render but do nothing when tapped.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun BottomSheetConfirmationDialogContentPreview() {
    ThumbprintPreview {
        BottomSheetConfirmationDialogContent(
            heading = "Check it out!",
            imageResourceId = R.drawable.ic_head_circle_green_50x50,
            subheading = "Download our app for the best booking experience!",
            primaryCta = "Download the app",
            secondaryCta = "Continue on mobile site"
        )
    }
}
