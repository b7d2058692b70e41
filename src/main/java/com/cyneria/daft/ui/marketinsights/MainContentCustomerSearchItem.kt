/*
 * Serves as a lazy-list item body for the customer search section, handing the State of the
 * customer search view model and ComposableSingletonsMarketLevelInsightsCorkView.lambda4 to
 * ChildComponent on the shared insights view scope.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel
import com.cyneria.shared.cork.ChildComponent

private class MainContentCustomerSearchItem(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
  private val customerSearchViewModel: State<MarketCustomerSearchViewModel?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // The State goes through unread, so a null view model value is not checked in this method.
    scope.ChildComponent(
      viewModel = customerSearchViewModel,
      content = ComposableSingletonsMarketLevelInsightsCorkView.lambda4,
    )
  }
}
