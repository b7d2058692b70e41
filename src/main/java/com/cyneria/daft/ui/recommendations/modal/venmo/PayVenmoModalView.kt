/*
 * Renders a Venmo waitlist modal by switching on the current UI model. A loaded model shows the
 * waitlist form, a load error shows a retry view, and the initial blank state shows a loading
 * indicator. User actions are not handled here; each one is sent out through emitEvent as a modal
 * event.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.recommendations.modal.InitialLoadingBlank
import com.cyneria.daft.ui.recommendations.modal.ModalLoadError
import com.cyneria.daft.ui.recommendations.modal.ModalLoadSuccess
import com.cyneria.daft.ui.recommendations.modal.PayVenmoWaitListUIModel
import com.cyneria.thumbprint.compose.ThumbprintTheme

class PayVenmoModalView : CorkView<PayVenmoWaitListUIModel, PayVenmoWaitListModalEvent, PayVenmoWaitListModalNavigationEvent> {

    @Composable
    override fun ViewScope<PayVenmoWaitListModalEvent, PayVenmoWaitListModalNavigationEvent>.Content(
        modelState: State<PayVenmoWaitListUIModel>
    ) {
        // Reading modelState.value here recomposes this content when the state changes. Binding it
        // to tempModel lets each branch smart-cast it and keeps the lambdas on that same snapshot.
        when (val tempModel = modelState.value) {

            is ModalLoadSuccess -> {

                PayVenmoWaitListComposable(
                    uiModel = tempModel,
                    onTryEnroll = { emailAddress ->
                        emitEvent(
                            PayVenmoWaitListModalEvent.TryEnrollEvent(
                                emailAddress,
                                tempModel.model
                            )
                        )
                    },
                    onClose = {
                        emitEvent(PayVenmoWaitListModalEvent.TryCloseModalEvent(tempModel.model.closeTrackingData))
                    },
                    onUrlClick = {
                        emitEvent(PayVenmoWaitListModalEvent.TryNavigateToUrl(it))
                    }
                )
            }
            is ModalLoadError -> {
                // Retry emits TryLoadModal, which asks for the load again from the error screen.
                NetworkErrorRetryView(
                    onRetry = { emitEvent(PayVenmoWaitListModalEvent.TryLoadModal) }
                )
            }
            is InitialLoadingBlank -> {
                // Loading blank modal
                JustLoading()
            }
            else -> {
                // Nothing to display for other states
            }
        }
    }

    @Composable
    override fun Theme(
        content: @Composable () -> Unit
    ) {
        // Wraps all modal content in ThumbprintTheme.
        return ThumbprintTheme(content = content)
    }
}
