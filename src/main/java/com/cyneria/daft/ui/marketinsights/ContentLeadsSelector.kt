/*
 * Picks the leads section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel

private val ContentLeadsSelector: (MarketLevelInsightsModel) -> MarketLeadsViewModel? = {
    it.leads
}
