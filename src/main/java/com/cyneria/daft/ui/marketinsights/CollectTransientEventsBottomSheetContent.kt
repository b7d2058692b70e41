/*
 * Builds the hire-count bottom sheet body; a link click emits UrlClick with that URL, then closes
 * the sheet.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.ViewScope
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

private fun ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>.collectTransientEventsBottomSheetContent(
    learnAboutHireCountModal: LearnAboutHireCountModal,
): @Composable ComposeBottomSheetModalFactory.ModalBottomSheetScope.() -> Unit {
    // The event is emitted before dismiss(), so the click is reported even though the sheet is
    // closing.
    return { MarketLevelInsightsCorkView.LearnMoreAboutHireCountBottomSheetContent(learnAboutHireCountModal) { url -> emitEvent(MarketLevelInsightsEvent.UrlClick(url)); dismiss() } }
}
