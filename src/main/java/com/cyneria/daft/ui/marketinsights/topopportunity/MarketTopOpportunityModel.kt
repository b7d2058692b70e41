/*
 * Immutable screen state; a null title means the view shows no title line.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity

data class MarketTopOpportunityModel(
    val title: String? = null,
)
