/*
 * Lazy list item that renders one contacted pro and sends its upsell clicks to the view scope as
 * events.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.runtime.Composable
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import androidx.compose.foundation.lazy.LazyItemScope

private class ContactedProItem(
  private val currentUser: CompetitionInsightsProViewModel,
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>,
) {
  @Composable
  operator fun invoke(item: LazyItemScope) {
    // The upsell URL is emitted as GoToDeeplinkUrlPath, unlike LinkItem, which emits
    // GoToWebViewUrlPath.
    CompetitionInsightsCorkView.ContactedPro(currentUser) { upsellUrl ->
      scope.emitEvent(CompetitionInsightsEvent.GoToDeeplinkUrlPath(upsellUrl))
    }
  }
}
