package com.cyneria.daft.ui.opportunities

/**
 * Opportunity results open result.
 */
data class CobaltOpportunitiesViewOpportunityResult(
  val opportunityItem: CobaltOpportunitiesItemViewModel
)
