/*
 * Handles the screen's transient events. Summary-section page actions either raise the learn-more
 * dialog flag or scroll the list to a fixed item. Every other event or page action is ignored.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.cyneria.daft.ui.marketinsights.performanceSummary.PageAction
import kotlinx.coroutines.flow.FlowCollector

internal class CollectTransientEventsCollector(
    private val listState: LazyListState,
    private val showLearnMoreDialog: MutableState<Boolean>,
) : FlowCollector<MarketLevelInsightsTransientEvent> {
    /**
     * scrollToItem suspends, so this collector has to run inside a coroutine.
     */
    override suspend fun emit(event: MarketLevelInsightsTransientEvent) {
        when (event) {
            is MarketLevelInsightsTransientEvent.SummarySectionPageAction -> when (
                val pageAction = event.pageAction
            ) {
                is PageAction.ShowLearnAboutHireCount -> {
                    // Only raises the flag. CollectTransientEventsDismissAction lowers it again
                    // when the dialog closes.
                    showLearnMoreDialog.value = true
                }
                // List item indexes of the search summary and search rankings sections.
                is PageAction.ScrollToSearchSummary -> listState.scrollToItem(4)
                is PageAction.ScrollToSearchRankings -> listState.scrollToItem(5)
                else -> {
                }
            }
            else -> {
            }
        }
    }
}
