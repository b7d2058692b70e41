/*
 * Carries a picked date for either the start or the end of a slot.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

class UpdateSlotDateUIEvent(
    val startEnd: StartEnd,
    val year: Int,
    val monthOfYear: Int,
    val dayOfMonth: Int
) : UIEvent
