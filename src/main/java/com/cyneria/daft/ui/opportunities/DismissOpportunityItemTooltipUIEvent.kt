package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * The close button of an opportunity card's tooltip, carrying the card it belongs to.
 */
class DismissOpportunityItemTooltipUIEvent(val model: CobaltOpportunitiesItemViewModel) : UIEvent
