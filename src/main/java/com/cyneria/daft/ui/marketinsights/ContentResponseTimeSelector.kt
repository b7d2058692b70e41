/*
 * Picks the response time section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel

private val ContentResponseTimeSelector: (MarketLevelInsightsModel) -> MarketResponseTimeViewModel? = {
    it.responseTime
}
