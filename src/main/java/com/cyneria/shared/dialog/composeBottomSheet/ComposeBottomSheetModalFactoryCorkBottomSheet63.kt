package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CustomViewModelStoreOwner

/**
 * We intercept onDismiss so that we can call onDismiss on the ModalCorkViewModel if necessary and
 * clear the view model store owner before the original onDismiss runs.
 */
internal class ComposeBottomSheetModalFactoryCorkBottomSheet63(
    private val viewModel: CorkViewModel,
    private val viewModelStoreOwner: CustomViewModelStoreOwner,
    private val onDismiss: () -> Unit,
) : Function0<Unit> {
    /**
     * Order matters: the modal view model is notified first, then the store is cleared, then the
     * original onDismiss runs. View models that are not ModalCorkViewModel skip the first step.
     */
    override fun invoke() {
        ((viewModel as? ModalCorkViewModel)?.onDismiss())
        viewModelStoreOwner.clear()
        onDismiss()
    }
}
