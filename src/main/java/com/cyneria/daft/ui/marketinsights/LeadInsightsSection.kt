/*
 * Bundles a lead insights section's filter options with an optional header, a description and its
 * call to action, and a chart.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class LeadInsightsSection(
    val filterOptions: List<InsightsFilterOption>,
    val header: String?,
    val description: HeaderAndDetails?,
    val descriptionCta: Cta?,
    val leadInsightsChart: Chart?,
)
