package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The more-actions button was tapped; the presenter answers by opening the more-actions modal.
 */
object MoreActionsClickUIEvent : UIEvent
