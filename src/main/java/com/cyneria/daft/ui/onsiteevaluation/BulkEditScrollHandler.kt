package com.cyneria.daft.ui.onsiteevaluation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Extracted named lambda class for scrolling the bulk edit list to a given item.
 */
class BulkEditScrollHandler(
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState
) : Function1<Int, Unit> {
    /**
     * scrollToItem suspends, so each call launches a coroutine in the given scope; rapid calls can
     * overlap and the last to finish wins.
     */
    override fun invoke(index: Int) {
        coroutineScope.launch {
            lazyListState.scrollToItem(index)
        }
    }
}
