/*
 * Shows a full-screen error state: a centred message taken from a string resource, with a single
 * back button below it that calls the supplied goBack lambda. A preview function renders it with
 * the default message and a click handler that does nothing.
 */
package com.cyneria.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * errorTextResource is a string resource id resolved with stringResource. It defaults to the
 * generic unknown-error text, so callers can pass only goBack as a trailing lambda.
 */
@Composable
fun ErrorGoBackView(errorTextResource: Int = R.string.unknownErrorGoBack, goBack: () -> Unit) {
    // fillMaxSize together with the centred arrangement and alignment puts the message and the
    // button in the middle of the screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Thumbprint.colors.white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(errorTextResource),
            modifier = Modifier.padding(
                horizontal = Thumbprint.space5,
                vertical = Thumbprint.space3
            ),
            color = Thumbprint.colors.black300,
            style = Thumbprint.typography.title4,
            textAlign = TextAlign.Center
        )

        // Only the message can be changed. The button label is always R.string.back.
        ThumbprintButton(
            text = stringResource(R.string.back),
            onClick = goBack
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun ErrorGoBackViewPreview() {
    ThumbprintPreview {
        // Leaves out errorTextResource, so the preview shows the default message. The empty
        // trailing lambda is goBack, so tapping the button does nothing.
        ErrorGoBackView {

        }
    }
}
