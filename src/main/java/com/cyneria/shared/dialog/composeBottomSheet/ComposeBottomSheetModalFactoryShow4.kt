package com.cyneria.shared.dialog.composeBottomSheet

/**
 * Default no-op dismiss handler used by show.
 */
internal object ComposeBottomSheetModalFactoryShow4 : () -> Unit {
    /**
     * Does nothing, so show works when the caller passes no dismiss handler.
     */
    override fun invoke() {}
}
