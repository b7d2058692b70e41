package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * User clicked on an opportunity.
 */
data class CobaltOpportunitiesViewOpportunityEvent(
  val opportunityItem: CobaltOpportunitiesItemViewModel
) : UIEvent
