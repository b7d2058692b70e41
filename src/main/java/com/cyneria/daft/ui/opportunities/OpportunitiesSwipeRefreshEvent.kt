package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

/**
 * Carries no data, so every dispatch shares this one stateless instance.
 */
object OpportunitiesSwipeRefreshEvent : UIEvent
