/*
 * A UI event that says whether the calendar schedule became visible or hidden.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

class CalendarScheduleVisibilityChangedEvent(val visible: Boolean) : UIEvent
