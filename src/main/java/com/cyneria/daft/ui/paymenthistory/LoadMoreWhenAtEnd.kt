/*
 * Asks for the next page by emitting LoadMore whenever the list can no longer scroll forward.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.ViewScope

internal suspend fun loadMoreWhenAtEnd(
  listState: LazyListState,
  scope: ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>,
) {
  // snapshotFlow emits the first value and then only changes, so LoadMore fires once per arrival
  // at the end, and right away if the list starts too short to scroll.
  snapshotFlow { listState.canScrollForward }.collect { canScrollForward ->
    if (!canScrollForward) scope.emitEvent(PaymentHistoryEvent.LoadMore)
  }
}
