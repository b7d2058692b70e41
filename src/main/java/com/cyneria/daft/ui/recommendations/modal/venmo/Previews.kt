package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.daft.ui.recommendations.modal.ModalLoadSuccess
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Preview of the loaded state only, built from test data.
 */
@Preview
@Composable
fun PayVenmoWaitListPreview() {
    ThumbprintTheme {
        // The false flag is passed as the first ModalLoadSuccess field; the handlers do nothing
        // because previews emit no events.
        PayVenmoWaitListComposable(
            model = ModalLoadSuccess(false, getTestModel()),
            onEnrollButtonClick = {},
            onCloseButtonClick = {},
            onOpenExternalUrl = {}
        )
    }
}
