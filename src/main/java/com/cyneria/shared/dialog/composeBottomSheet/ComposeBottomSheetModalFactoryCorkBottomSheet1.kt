package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext

/**
 * No-op event handler that ignores every event and context; used where no extra handling is
 * wanted.
 */
internal object ComposeBottomSheetModalFactoryCorkBottomSheet1: Function2<Any, CorkBottomSheetContext, Unit> {
    override fun invoke(p1: Any, p2: CorkBottomSheetContext) {
    }
}
