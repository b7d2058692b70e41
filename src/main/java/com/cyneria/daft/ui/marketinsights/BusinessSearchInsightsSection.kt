/*
 * Business search insights section data: header, description and monthly searches chart may each
 * be null, while ctas defaults to an empty list when omitted.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.HeaderAndDetails

data class BusinessSearchInsightsSection(
    val filterOptions: List<InsightsFilterOption>,
    val header: String?,
    val description: HeaderAndDetails?,
    val monthlySearchesChart: Chart?,
    val ctas: List<Cta> = listOf(),
)
