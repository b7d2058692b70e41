/*
 * Picks the budget section from the insights model for content rendering.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel

private val ContentBudgetSelector: (MarketLevelInsightsModel) -> MarketBudgetViewModel? = {
    it.budget
}
