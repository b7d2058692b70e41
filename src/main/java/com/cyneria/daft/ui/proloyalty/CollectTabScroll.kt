/*
 * Turns pager page changes into tab-scroll tracking events: page 0 reports the status tab's id,
 * and any other page reports the overview tab's id.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

private suspend fun collectTabScroll(
  pagerState: PagerState,
  contentModel: ProLoyaltyInformationContentModel,
  scope: ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>,
) {
  // Collects until the caller's coroutine is cancelled.
  snapshotFlow { pagerState.currentPage }
    .collect { page ->
      // Page 0 is the status tab; every other page is tracked as the overview tab.
      if (page == 0) {
        // With no status tab, page 0 emits nothing.
        contentModel.statusTab?.let { tab ->
          scope.emitEvent(ProLoyaltyInformationEvent.TrackScrollToTab(tabId = tab.tabId))
        }
      } else {
        scope.emitEvent(
          ProLoyaltyInformationEvent.TrackScrollToTab(tabId = contentModel.overviewTab.tabId),
        )
      }
    }
}
