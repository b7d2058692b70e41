/*
 * Serves as a lazy-list item body for the leads section, passing the leads view model's State and
 * ComposableSingletonsMarketLevelInsightsCorkView.lambda3 to ChildComponent on the shared insights
 * view scope.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel
import com.cyneria.shared.cork.ChildComponent

private class MainContentLeadsItem(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
  private val leadsViewModel: State<MarketLeadsViewModel?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // The State is handed over unread, so a null model is not checked here.
    scope.ChildComponent(
      viewModel = leadsViewModel,
      content = ComposableSingletonsMarketLevelInsightsCorkView.lambda3,
    )
  }
}
