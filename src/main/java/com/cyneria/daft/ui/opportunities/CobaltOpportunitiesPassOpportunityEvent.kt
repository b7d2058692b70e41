/*
 * UI event carrying the item view model of an opportunity being passed.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class CobaltOpportunitiesPassOpportunityEvent(val opportunitiesItem: CobaltOpportunitiesItemViewModel) : UIEvent
