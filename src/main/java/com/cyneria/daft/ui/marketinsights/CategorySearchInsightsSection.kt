/*
 * Table of popular customer searches: an optional header, column header strings and rows.
 */
package com.cyneria.daft.ui.marketinsights

data class CategorySearchInsightsSection(
    val header: String?,
    val columnHeaders: List<String>,
    val customerSearchRows: List<PopularCustomerSearchRow>,
)
