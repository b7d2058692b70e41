package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext

/** Dismisses the given bottom sheet context. */
internal class ComposeBottomSheetModalFactoryCorkBottomSheet3(
    private val corkBottomSheetContext: CorkBottomSheetContext
) : Function0<Unit> {
    /**
     * Delegates to the context's dismiss, so whatever onDismiss the sheet installed decides the
     * close behavior.
     */
    override fun invoke() {
        corkBottomSheetContext.dismiss()
    }
}
