package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext

internal class ComposeBottomSheetModalFactoryCorkBottomSheet62(
    private val onCloseButtonClickOverride:
    (corkBottomSheetContext: CorkBottomSheetContext) -> Unit,
    private val corkBottomSheetContext: CorkBottomSheetContext,
) : Function0<Unit> {
    /**
     * Passes the context to the override so it can choose to dismiss or keep the sheet open.
     */
    override fun invoke() {
        onCloseButtonClickOverride.invoke(corkBottomSheetContext)
    }
}
