/*
 * UIEvent wrapping one id, which as a plain class compares by reference.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class PerDayStartEditingUIEvent(val id: String) : UIEvent
