/*
 * Animates the pager to the page that pageNumberFromSelectedTab maps the selected tab id to, and
 * suspends until the scroll finishes.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.scrollToSelectedTab(
  pagerState: PagerState,
  selectedTabId: String,
  contentModel: ProLoyaltyInformationContentModel,
) {
  pagerState.animateScrollToPage(
    ProLoyaltyInformationCorkView.pageNumberFromSelectedTab(tabId = selectedTabId, model = contentModel),
  )
}
