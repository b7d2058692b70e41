/*
 * Holds what the lead-price section displays; the defaults describe an empty section with no text
 * that is not refreshing.
 */
package com.cyneria.daft.ui.marketinsights.leadprice

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText

data class MarketLeadPriceModel(
    val header: String? = null,
    val adjustLeadPriceText: FormattedText? = null,
    val label: String? = null,
    val competitiveness: CompetitivenessLevel = CompetitivenessLevel.LESS_COMPETITIVE,
    val contentRefreshing: Boolean = false,
    val state: MarketViewState = MarketViewState.EMPTY,
)
