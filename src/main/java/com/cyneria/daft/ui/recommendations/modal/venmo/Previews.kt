/*
 * Compose previews for two screens. One shows the waitlist content built from a loaded test model.
 * The other shows a separate modal with sample text. All callbacks in both are empty.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.daft.ui.recommendations.modal.ModalLoadSuccess
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.annotation.ExcludeFromGeneratedCoverage

@Preview
@Composable
fun PayVenmoWaitListPreview() {
    ThumbprintTheme {
        // Wraps getTestModel() in ModalLoadSuccess, so the preview draws the loaded form.
        PayVenmoWaitListComposable(
            model = ModalLoadSuccess(false, getTestModel()),
            onEnrollButtonClick = {},
            onCloseButtonClick = {},
            onOpenExternalUrl = {}
        )
    }
}

@ExcludeFromGeneratedCoverage
@Preview(heightDp = 1000)
@Composable
fun PayVenmoWaitlistModalPreview() {
  ThumbprintTheme {
    PayVenmoWaitlistModal(
      title = "The recommendation has been reported",
      iconAssetId = "venmo-pay-error",
      titleDescription = "We'll let you know the next time you can be paid out through Venmo.",
      buttonText = "Got it",
      onDismiss = { },
      onButtonClicked = { },
    )
  }
}
