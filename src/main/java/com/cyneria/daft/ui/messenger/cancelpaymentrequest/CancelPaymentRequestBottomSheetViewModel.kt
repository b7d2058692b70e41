/*
 * Holds the cancel-payment-request dialog model and turns its two click events into one dismissal
 * signal. The cancel and go-back clicks both set dismissDialog to true, and nothing here sets it
 * back to false, so once it is true it stays true.
 */
package com.cyneria.daft.ui.messenger.cancelpaymentrequest

import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class CancelPaymentRequestBottomSheetViewModel(
    initialModel: CancelPayRequestDialogModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher
) : CorkViewModel<CancelPayRequestDialogModel, CancelPayRequestDialogClickEvent, NoTransientEvent>(initialModel) {

    /**
     * Starts false, so the dialog stays open until either click event is collected.
     */
    private val _dismissDialog = MutableStateFlow(false)
    val dismissDialog: StateFlow<Boolean> = _dismissDialog.asStateFlow()

    interface Factory {
        fun create(model: CancelPayRequestDialogModel): CancelPaymentRequestBottomSheetViewModel
    }

    init {
        collect(CancelPayRequestDialogClickEvent.CancelPaymentClickEvent::class) {
            _dismissDialog.value = true
        }

        // Going back dismisses in the same way as cancelling.
        collect(CancelPayRequestDialogClickEvent.GoBackClickEvent::class) {
            _dismissDialog.value = true
        }
    }
}
