/*
 * A UI event with no data, sent when the calendar tab is selected.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

object CalendarTabSelectedUIEvent : UIEvent
