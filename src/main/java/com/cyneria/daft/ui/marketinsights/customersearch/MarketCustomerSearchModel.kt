/*
 * Holds the immutable screen state for the customer search view. Every field has a default, so a
 * model built with no arguments is in the EMPTY state with no text, chart, CTAs or filters.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Both primary keys start as null, and both list fields default to empty lists rather than null.
 */
data class MarketCustomerSearchModel(
  val servicePk: String? = null,
  val categoryPk: String? = null,
  val title: String? = null,
  val details: FormattedText? = null,
  val ctas: List<Cta> = emptyList(),
  val chart: Chart? = null,
  val contentRefreshing: Boolean = false,
  val filters: List<InsightsFilterOption> = emptyList(),
  val state: MarketViewState = MarketViewState.EMPTY
)
