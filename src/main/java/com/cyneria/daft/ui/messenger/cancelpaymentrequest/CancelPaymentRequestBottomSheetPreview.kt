/*
 * Composable preview that draws the cancel sheet view inside ThumbprintTheme from a sample model
 * with fixed button texts and quotedPriceId "12345", using empty click callbacks so taps do
 * nothing.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import androidx.compose.runtime.Composable
import com.cyneria.cork.Preview
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun CancelPaymentRequestSheetPreview() {
    val cancelPayRequestDialogModel = CancelPayRequestDialogModel(
        cancelPaymentText = "Cancel Payment Request",
        goBackText = "Go Back",
        quotedPriceId = "12345"
    )
    ThumbprintTheme {
        Preview(
            CancelPaymentRequestBottomSheetView(
                onCancelClick = {},
                onGoBackClick = {}
            ),
            cancelPayRequestDialogModel
        )
    }
}
