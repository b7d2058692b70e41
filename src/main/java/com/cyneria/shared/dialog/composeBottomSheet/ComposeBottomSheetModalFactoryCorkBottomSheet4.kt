package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal fun CoroutineScope.corkBottomSheet(
    viewModel: CorkViewModel,
    corkBottomSheetContext: CorkBottomSheetContext,
    onEvent: (event: Any, CorkBottomSheetContext) -> Unit,
) {
    // Each transient event reaches the context before onEvent sees it, so the handler can rely on
    // it being posted.
    viewModel.transientEvents
        .onEach { event ->
            corkBottomSheetContext.postTransientEvent(event)
            onEvent(event, corkBottomSheetContext)
        }
        .launchIn(this)

    // Events from the sheet flow back to the view model; both collectors stop when this scope is
    // cancelled.
    corkBottomSheetContext.events
        .onEach { event -> viewModel.emitEvent(event) }
        .launchIn(this)
}
