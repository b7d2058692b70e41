package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext

// Default no-op event handler used by show.
internal object ComposeBottomSheetModalFactoryShow3 : (
    Any,
    CorkBottomSheetContext
) -> Unit {
    /**
     * Does nothing, so events are dropped when no handler is given.
     */
    override fun invoke(eventModel: Any, eventEmitter: CorkBottomSheetContext) {}
}
