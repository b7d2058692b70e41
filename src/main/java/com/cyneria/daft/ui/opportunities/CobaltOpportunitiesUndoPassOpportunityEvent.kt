/*
 * UI event carrying the item view model whose pass is to be undone.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class CobaltOpportunitiesUndoPassOpportunityEvent(val opportunitiesItem: CobaltOpportunitiesItemViewModel) : UIEvent
