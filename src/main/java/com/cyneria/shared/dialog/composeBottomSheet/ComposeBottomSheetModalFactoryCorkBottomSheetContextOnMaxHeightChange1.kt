package com.cyneria.shared.dialog.composeBottomSheet

/**
 * Default no-op for max height changes; the reported value is ignored.
 */
internal object ComposeBottomSheetModalFactoryCorkBottomSheetContextOnMaxHeightChange1 : (Float) -> Unit {
    override fun invoke(maxHeight: Float) {}
}
