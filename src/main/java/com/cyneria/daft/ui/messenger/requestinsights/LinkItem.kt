package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import a0.b_2

/**
 * List item for one insights link.
 */
private class LinkItem(
  private val link: CompetitionInsightsLinkViewModel,
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>,
) {
  @Composable
  operator fun invoke(item: b_2) {
    // Link URLs open as web view events, not deeplinks.
    CompetitionInsightsCorkView.Link(link) { url ->
      scope.emitEvent(CompetitionInsightsEvent.GoToWebViewUrlPath(url))
    }
  }
}
