/*
 * Carries a picked hour and minute for either the start or the end of a slot.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

class UpdateSlotTimeUIEvent(
    val startEnd: StartEnd,
    val hourOfDay: Int,
    val minuteOfHour: Int
) : UIEvent
