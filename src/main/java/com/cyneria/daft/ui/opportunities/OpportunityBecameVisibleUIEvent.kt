/*
 * UI event wrapping an opportunity item that became visible on screen.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class OpportunityBecameVisibleUIEvent(
  val opportunityItem: CobaltOpportunitiesItemViewModel
) : UIEvent
