/*
 * Supplies LazyColumn content as an object: because it implements Function1<LazyListScope, Unit>,
 * an instance can be passed wherever a LazyListScope lambda is expected, and invoke adds the items
 * in a fixed order. It holds State objects rather than plain values. Each item reads its State
 * only inside its own content, so a change in one section's view model is picked up when that item
 * composes. Every section shares the same ViewScope, through which events leave the items.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel
import com.cyneria.shared.cork.ChildComponent

// Fills the insights list: a title, one keyed item per section and an unkeyed footer.
internal class MainContentLazyColumn(
    private val isLoading: State<Boolean?>,
    private val insightsPageScaffold: State<MarketLevelInsightsPage?>,
    private val scope: ViewScope<MarketLevelInsightsEvent, MarketLevelInsightsTransientEvent>,
    private val performanceSummaryViewModel: State<MarketPerformanceSummaryViewModel?>,
    private val budgetViewModel: State<MarketBudgetViewModel?>,
    private val leadsViewModel: State<MarketLeadsViewModel?>,
    private val customerSearchViewModel: State<MarketCustomerSearchViewModel?>,
    private val rankViewModel: State<MarketRankViewModel?>,
    private val reviewRatingViewModel: State<MarketReviewRatingViewModel?>,
    private val leadPriceViewModel: State<MarketLeadPriceViewModel?>,
    private val responseTimeViewModel: State<MarketResponseTimeViewModel?>,
    private val rewardsViewModel: State<MarketRewardsViewModel?>,
) : Function1<LazyListScope, Unit> {
  /**
   * Item order sets positions: the title always comes first, so customerSearch lands at index 4
   * and rank at index 5.
   */
  override fun invoke(lazyColumn: LazyListScope) {
    // String keys tie each item's identity, and any Compose state inside it, to the section rather
    // than to its position.
    lazyColumn.item("title") {
      TitleItem(
          isLoading = isLoading,
          insightsPageScaffold = insightsPageScaffold,
      )
    }

    // The sections from here through customerSearch go through dedicated item composables, each
    // given the shared scope and its own view model state.
    lazyColumn.item("performanceSummary") {
      PerformanceSummaryItem(
          scope = scope,
          performanceSummaryViewModel = performanceSummaryViewModel,
      )
    }

    lazyColumn.item("budget") {
      BudgetItem(
          scope = scope,
          budgetViewModel = budgetViewModel,
      )
    }

    lazyColumn.item("leads") {
      LeadsItem(
          scope = scope,
          leadsViewModel = leadsViewModel,
      )
    }

    lazyColumn.item("customerSearch") {
      CustomerSearchItem(
          scope = scope,
          customerSearchViewModel = customerSearchViewModel,
      )
    }

    lazyColumn.item("rank") {
      scope.ChildComponent(rankViewModel) { }
    }

    lazyColumn.item("reviewRating") {
      scope.ChildComponent(reviewRatingViewModel) { }
    }

    lazyColumn.item("leadPrice") {
      scope.ChildComponent(leadPriceViewModel) { }
    }

    lazyColumn.item("responseTime") {
      scope.ChildComponent(responseTimeViewModel) { }
    }

    lazyColumn.item("rewards") {
      RewardsItem(
        scope,
        rewardsViewModel
      )
    }

    // Without a key, the footer is identified by its position, which stays last.
    lazyColumn.item {
      FooterItem(insightsPageScaffold, scope)
    }
  }
}
