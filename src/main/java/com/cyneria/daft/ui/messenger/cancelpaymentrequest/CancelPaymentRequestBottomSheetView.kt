/*
 * Draws the cancel payment request sheet as a full-width padded column of two buttons whose labels
 * come from the current CancelPayRequestDialogModel. Each tap first emits a click event through
 * the ViewScope, then calls the matching callback given to the constructor. The cancel path passes
 * the model's quotedPriceId to both the event and the callback. Theme wraps the content in
 * ThumbprintTheme.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * This bottom sheet dialog lets user cancel the payment request content
 */
class CancelPaymentRequestBottomSheetView(
    private val onCancelClick: (String) -> Unit,
    private val onGoBackClick: () -> Unit
) : CorkView<CancelPayRequestDialogModel, CancelPayRequestDialogClickEvent, NoTransientEvent> {

    @Composable
    override fun ViewScope<CancelPayRequestDialogClickEvent, NoTransientEvent>.Content(
        modelState: State<CancelPayRequestDialogModel>
    ) {
        // Reading modelState.value here ties this composable to the state, so a new model redraws
        // the buttons with its texts and id.
        val goBackText = modelState.value.goBackText
        val cancelPaymentText = modelState.value.cancelPaymentText
        val quotedPriceId = modelState.value.quotedPriceId

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(Thumbprint.space3)
        ) {
            // Caution-styled cancel button; the event and onCancelClick get the same quotedPriceId
            // captured in this composition, for example "12345" in the preview.
            ThumbprintButton(
                text = cancelPaymentText,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = Thumbprint.space3),
                type = ThumbprintButtonType.CAUTION,
                onClick = {
                    emitEvent(
                        CancelPayRequestDialogClickEvent.CancelPaymentClickEvent(
                            quotedPriceId = quotedPriceId
                        )
                    )
                    onCancelClick(quotedPriceId)
                }
            )

            // Tertiary-styled button that emits the payload-free GoBackClickEvent before calling
            // onGoBackClick.
            ThumbprintButton(
                text = goBackText,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(bottom = Thumbprint.space3),
                type = ThumbprintButtonType.TERTIARY,
                onClick = {
                    emitEvent(CancelPayRequestDialogClickEvent.GoBackClickEvent)
                    onGoBackClick()
                }
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}
