package com.cyneria.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Creates a generic error message with a retry button when a network fetch fails.
 * For custom error text, use:
 *
 * ```
 *             NetworkErrorRetryView(
 *                 errorTextResource = customErrorText(),
 *                 onRetry = ::fetchData
 *             )
 * ```
 *
 * @param errorTextResource text string to show when there is a network error.
 * @param onRetry lambda to execute when the button is clicked. Generally
 * this will be a call to perform a new network fetch.
 */
@Composable
fun NetworkErrorRetryView(
    errorTextResource: Int = R.string.checkNetworkError,
    onRetry: () -> Unit
) {
    // Reused as the vertical padding around the message, so the gaps above and below the text stay
    // equal.
    val spaceMedium = Thumbprint.space3
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = Thumbprint.colors.white),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The picture is decorative, so its content description is null and screen readers skip
        // it; the message below carries the meaning.
        Image(
            painter = painterResource(id = IconR.drawable.spot_error_state),
            contentDescription = null,
            modifier = Modifier
                .height(dimensionResource(id = R.dimen.default_network_error_image_height))
        )
        // The "errorMessage" test tag lets UI tests find this text whichever string resource is
        // passed in.
        Text(
            text = stringResource(id = errorTextResource),
            modifier = Modifier
                .padding(horizontal = Thumbprint.space5, vertical = spaceMedium)
                .testTag("errorMessage"),
            color = Thumbprint.colors.black300,
            textAlign = TextAlign.Center,
            style = Thumbprint.typography.title4
        )
        // The button calls onRetry directly. It is never disabled, so repeated taps each start a
        // new call while a fetch is in flight.
        ThumbprintButton(
            text = stringResource(id = R.string.retryAction),
            onClick = onRetry
        )
    }
}

/**
 * Preview only. It uses the default error string and a no-op retry so it renders without any
 * network code.
 */
@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun NetworkErrorRetryViewPreview() = ThumbprintPreview {
    NetworkErrorRetryView(
        onRetry = { }
    )
}
