/*
 * Feeds each transient event into the collector that scrolls the list or raises the dialog flag.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.SharedFlow

/**
 * Returns Nothing because collecting a SharedFlow never completes; only cancellation ends it.
 */
private suspend fun collectTransientEventsEffect(
    transientEvents: SharedFlow<MarketLevelInsightsTransientEvent>,
    listState: LazyListState,
    showLearnMoreDialog: MutableState<Boolean>,
): Nothing = transientEvents.collect(CollectTransientEventsCollector(listState, showLearnMoreDialog))
