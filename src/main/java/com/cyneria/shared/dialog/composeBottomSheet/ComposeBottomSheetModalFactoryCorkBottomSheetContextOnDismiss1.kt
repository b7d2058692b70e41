package com.cyneria.shared.dialog.composeBottomSheet

/**
 * Default no-op onDismiss handler of CorkBottomSheetContext.
 */
internal object ComposeBottomSheetModalFactoryCorkBottomSheetContextOnDismiss1 : () -> Unit {
    /**
     * Does nothing, so a context built without a handler can be dismissed safely.
     */
    override fun invoke() {}
}
