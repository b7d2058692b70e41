/*
 * Holds the whole market-level insights state as one immutable value: service and category keys,
 * loading and error flags, the page scaffold, and one optional sub-model per insight section. The
 * defaults describe the starting state: isLoading is true, error is false, and every section is
 * null until filled in. As a data class, it is updated through copy, and equality compares every
 * field.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel

/**
 * Only servicePk and categoryPk have no defaults, so a new instance needs just those two, and
 * either may be null. For example, MarketLevelInsightsModel("s1", null) starts loading with no
 * sections.
 */
data class MarketLevelInsightsModel(
  val servicePk: String?,
  val categoryPk: String?,
  val isLoading: Boolean = true,
  val error: Boolean = false,
  val insightsPageScaffold: MarketLevelInsightsPage? = null,
  val performanceSummary: MarketPerformanceSummaryViewModel? = null,
  val budget: MarketBudgetViewModel? = null,
  val customerSearch: MarketCustomerSearchViewModel? = null,
  val leads: MarketLeadsViewModel? = null,
  val rank: MarketRankViewModel? = null,
  val reviewRating: MarketReviewRatingViewModel? = null,
  val leadPrice: MarketLeadPriceViewModel? = null,
  val responseTime: MarketResponseTimeViewModel? = null,
  val rewards: MarketRewardsViewModel? = null,
  val topOpportunity: MarketTopOpportunityViewModel? = null
)
