/*
 * Scrolling helpers for LazyListState: one scrolls by key, the other by index while logging
 * out-of-range errors.
 */
package com.cyneria.compose

import androidx.compose.foundation.lazy.LazyListState
import timber.log.Timber
import java.lang.IndexOutOfBoundsException

suspend fun LazyListState.animateScrollToKey(key: String) {
    // Only visible items are searched, so a key that is off screen or absent causes no scroll.
    layoutInfo.visibleItemsInfo.find { listItemInfo ->
        listItemInfo.key == key
    }?.let {
        animateScrollToItem(it.index)
    }
}

suspend fun LazyListState.safeScrollToPosition(index: Int) {
    try {
        scrollToItem(index)
    } catch (ex: IndexOutOfBoundsException) {
        Timber.e(ex)
    }
}
