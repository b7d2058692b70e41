/*
 * Plain UIEvent with an id and an availability flag, compared by reference rather than by value.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class PerDayIsAvailableUIEvent(val id: String, val isAvailable: Boolean) : UIEvent
