/*
 * Reports the new checked state of the all-day toggle.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

class ToggleAllDayButtonUIEvent(val isChecked: Boolean): UIEvent
