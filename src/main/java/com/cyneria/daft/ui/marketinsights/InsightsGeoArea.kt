/*
 * A named geographic area with optional search and customer counts and an opportunity tier.
 */
package com.cyneria.daft.ui.marketinsights

data class InsightsGeoArea(
    val geoPk: String,
    val name: String,
    val numOfSearches: Int?,
    val numOfCustomers: Int?,
    val opportunityTier: Int?,
)
