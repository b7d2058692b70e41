package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * Event for the initial load of the opportunities.
 *
 * @param shouldUpdateFreshness Indicates whether we should create a new update freshness message.
 */
data class OpportunitiesInitialLoadEvent(val shouldUpdateFreshness: Boolean) : UIEvent
