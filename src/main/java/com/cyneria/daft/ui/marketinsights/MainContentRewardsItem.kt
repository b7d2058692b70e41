/*
 * Serves as a lazy-list item body for the rewards section, handing the rewards view model's State
 * and ComposableSingletonsMarketLevelInsightsCorkView.lambda9 to ChildComponent on the shared
 * insights view scope.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel
import com.cyneria.shared.cork.ChildComponent

private class MainContentRewardsItem(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
  private val rewardsViewModel: State<MarketRewardsViewModel?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // The State goes through unread, so a null rewards model is not checked here.
    scope.ChildComponent(
      viewModel = rewardsViewModel,
      content = ComposableSingletonsMarketLevelInsightsCorkView.lambda9,
    )
  }
}
