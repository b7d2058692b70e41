package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

/**
 * The more-actions modal's "edit business hours" row was tapped.
 */
object EditBusinessHoursClickUIEvent : UIEvent
