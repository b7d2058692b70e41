/*
 * Predicate that passes every UI event except block-day events.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.rxarch.UIEvent

internal object CalendarScheduleViewNotBlockDayFilter : (UIEvent) -> Boolean {
  override fun invoke(it: UIEvent) = it !is BlockDayUIEvent
}
