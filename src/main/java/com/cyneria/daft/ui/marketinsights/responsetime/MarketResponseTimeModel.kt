/*
 * Defines the immutable state behind the response-time view. The defaults describe the EMPTY
 * state, with no text and zero minutes, until UpdateContent fills it in.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketResponseTimeModel(
  val header: String? = null,
  val improveResponseTimeText: FormattedText? = null,
  val minToRespond: Int = 0,
  val topProMinToRespond: Int = 0,
  val contentRefreshing: Boolean = false,
  val state: MarketViewState = MarketViewState.EMPTY
)
