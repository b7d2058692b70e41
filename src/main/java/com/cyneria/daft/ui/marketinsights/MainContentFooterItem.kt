/*
 * Renders the insights page footer as a lazy-list item, taking the survey text and last-updated
 * text from the current page and turning each URL the footer opens into a UrlClick event on the
 * view scope.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope

private class MainContentFooterItem(
  private val insightsPageScaffold: State<MarketLevelInsightsPage?>,
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // Both values are null while the page State holds no page.
    val surveyText = insightsPageScaffold.value?.dashboardSurveyText
    val lastUpdated = insightsPageScaffold.value?.dashboardLastUpdated
    // The link click is not handled here; the URL is only emitted as an event.
    MarketLevelInsightsCorkView.Footer(
      surveyText = surveyText,
      lastUpdated = lastUpdated,
      openUrl = { url ->
        scope.emitEvent(MarketLevelInsightsEvent.UrlClick(url))
      },
    )
  }
}
