/*
 * Budget insights section data: filter options are required, while header, description, call to
 * action and weekly budget chart may each be null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class BudgetInsightsSection(
    val filterOptions: List<InsightsFilterOption>,
    val header: String?,
    val description: HeaderAndDetails?,
    val descriptionCta: Cta?,
    val weeklyBudgetChart: Chart?,
)
