package com.cyneria.daft.ui.inbox.leads

import com.cyneria.rxarch.UIEvent

/**
 * A [UIEvent] emitted when lead education is clicked
 */
object LeadEducationClickedUIEvent : UIEvent
