/*
 * Serves as a lazy-list item body that renders the budget section by giving ChildComponent, on the
 * shared insights view scope, the budget view model's State and
 * ComposableSingletonsMarketLevelInsightsCorkView.lambda2 as content.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel
import com.cyneria.shared.cork.ChildComponent

private class MainContentBudgetItem(
  private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
  private val budgetViewModel: State<MarketBudgetViewModel?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // The State is passed as is, so its value, which may be null, is not read in this method.
    scope.ChildComponent(
      viewModel = budgetViewModel,
      content = ComposableSingletonsMarketLevelInsightsCorkView.lambda2,
    )
  }
}
