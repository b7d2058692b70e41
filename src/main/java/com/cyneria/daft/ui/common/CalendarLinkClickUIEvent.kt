package com.cyneria.daft.ui.common

import com.cyneria.rxarch.UIEvent

/**
 * [UIEvent] emitted when user clicks on calendar link
 */
object CalendarLinkClickUIEvent : UIEvent
