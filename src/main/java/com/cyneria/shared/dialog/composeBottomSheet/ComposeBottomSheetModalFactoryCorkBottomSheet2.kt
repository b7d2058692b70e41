package com.cyneria.shared.dialog.composeBottomSheet

/**
 * No-op callback that does nothing when invoked.
 */
internal object ComposeBottomSheetModalFactoryCorkBottomSheet2 : Function0<Unit> {
    override fun invoke() {

    }
}
