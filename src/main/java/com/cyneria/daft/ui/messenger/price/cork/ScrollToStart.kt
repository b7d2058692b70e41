/*
 * Suspends while scrolling the given lazy list back to index 0 through safeScrollToPosition.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.lazy.LazyListState
import com.cyneria.compose.safeScrollToPosition

private suspend fun scrollToStart(lazyListState: LazyListState) {
  lazyListState.safeScrollToPosition(0)
}
