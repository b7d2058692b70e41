package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.ProCalendarScheduleItemType
import com.cyneria.rxarch.UIEvent

/**
 * Opens the details of the schedule item with this token.
 */
class DisplaySlotUIEvent(
    eventToken: String,
    val type: ProCalendarScheduleItemType,
) : UIEvent {
    /**
     * The token is the eventToken passed in, unchanged.
     */
    val token: String = eventToken
}
