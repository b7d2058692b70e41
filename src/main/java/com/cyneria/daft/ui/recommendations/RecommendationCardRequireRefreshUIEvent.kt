package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

/**
 * Event emitted when an action was taken on an action recommendation that requires a page refresh.
 */
object RecommendationCardRequireRefreshUIEvent : UIEvent
