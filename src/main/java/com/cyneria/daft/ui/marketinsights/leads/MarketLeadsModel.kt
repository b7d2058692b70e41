package com.cyneria.daft.ui.marketinsights.leads

import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Model for the MarketLeads Product
 * @property servicePk identifier for the selected service
 * @property categoryPk identifier for the selected category
 * @property title the graph title for the product
 * @property ctaHeader Optional text value to display on the CTA
 * @property cta Optional CTA button
 * @property chart the data to display in the chart
 * @property contentRefreshing whether the content is being refreshed
 * @property filters the filter options available
 * @param state The current state of this screen.
 */
data class MarketLeadsModel(
  val servicePk: String? = null,
  val categoryPk: String? = null,
  val title: String? = null,
  val ctaHeader: FormattedText? = null,
  val cta: Cta? = null,
  val chart: Chart? = null,
  val contentRefreshing: Boolean = false,
  val filters: List<InsightsFilterOption> = emptyList(),
  val state: MarketViewState = MarketViewState.EMPTY,
)
