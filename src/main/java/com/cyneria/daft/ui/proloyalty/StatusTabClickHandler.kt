/*
 * Handles a status tab click in one launched coroutine: it first emits a select-tab event with the
 * tab's id, then scrolls the pager to page 0.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.pager.PagerState
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StatusTabClickHandler(
  private val coroutineScope: CoroutineScope,
  private val scope: ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>,
  private val statusTab: StatusTabModel,
  private val pagerState: PagerState,
) {

  operator fun invoke() {
    // Launching lets the click return at once while the suspending scroll runs.
    coroutineScope.launch {
      scope.emitEvent(ProLoyaltyInformationEvent.SelectTab(tabId = statusTab.tabId))
      pagerState.animateScrollToPage(0)
    }
  }
}
