/*
 * Holds display texts, donut visibility, text alpha and optional progress for one chart section.
 */
package com.cyneria.daft.ui.service.insights.compose

data class ChartSectionData(
    val spentText: String,
    val totalBudgetText: String,
    val leadsAndBookingsText: String,
    val hideDonut: Boolean,
    val textAlpha: Float,
    val progress: Float?
)
