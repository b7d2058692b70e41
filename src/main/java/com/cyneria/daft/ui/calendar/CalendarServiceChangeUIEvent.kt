package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * UI event sent when the selected service changes.
 */
class CalendarServiceChangeUIEvent(val servicePk: String) : UIEvent
