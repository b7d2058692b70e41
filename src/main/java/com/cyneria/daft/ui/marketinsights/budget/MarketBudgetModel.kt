/*
 * Holds the budget section's screen state: the ids the section was bound to, the texts and chart
 * from the last successful fetch, the filter options, and whether content is refreshing, shown or
 * failed.
 */
package com.cyneria.daft.ui.marketinsights.budget

import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketBudgetModel(
  val servicePk: String? = null,
  val categoryPk: String? = null,
  val title: String? = null,
  val ctaHeader: FormattedText? = null,
  val cta: Cta? = null,
  val chart: Chart? = null,
  val contentRefreshing: Boolean = false,
  val filters: List<InsightsFilterOption> = listOf(),
  val state: MarketViewState = MarketViewState.EMPTY,
)
