/*
 * Result value carrying the opportunity item reported as having become visible.
 */
package com.cyneria.daft.ui.opportunities

data class OpportunityBecameVisibleResult(val opportunitiesItem: CobaltOpportunitiesItemViewModel)
