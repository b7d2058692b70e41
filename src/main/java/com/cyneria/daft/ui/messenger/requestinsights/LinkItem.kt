/*
 * Lazy list item that renders one insights link; a click emits GoToWebViewUrlPath with the clicked
 * URL on the shared view scope.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import androidx.compose.foundation.lazy.LazyItemScope

private class LinkItem(
  private val link: CompetitionInsightsLinkViewModel,
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>,
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    CompetitionInsightsCorkView.Link(link) { url ->
      scope.emitEvent(CompetitionInsightsEvent.GoToWebViewUrlPath(url))
    }
  }
}
