/*
 * Serves as a lazy-list item body for the performance summary section, giving ChildComponent, on
 * the shared insights view scope, the performance summary view model's State and
 * ComposableSingletonsMarketLevelInsightsCorkView.lambda1 as content.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel
import com.cyneria.shared.cork.ChildComponent

private class MainContentPerformanceSummaryItem(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
  private val performanceSummaryViewModel: State<MarketPerformanceSummaryViewModel?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // The State is passed as is, so its possibly null value is not read in this method.
    scope.ChildComponent(
      viewModel = performanceSummaryViewModel,
      content = ComposableSingletonsMarketLevelInsightsCorkView.lambda1,
    )
  }
}
