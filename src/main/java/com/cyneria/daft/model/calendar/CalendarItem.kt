/*
 * Holds one calendar date with its dot-indicator and strike-through flags, parcelable for Android
 * bundles, and builds it from a calendar page query's date cell.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarPageQuery
import kotlinx.parcelize.Parcelize
import org.joda.time.LocalDate

@Parcelize
data class CalendarItem(
  val date: LocalDate,
  val hasDotIndicator: Boolean = false,
  val hasStrikeThrough: Boolean = false
) : Parcelable {

  companion object {

    /**
     * The cell's date text is parsed by CalendarSchedule.parseYearMonthDay; both flags are copied
     * unchanged.
     */
    fun from(dateCell: ProCalendarPageQuery.DateCell) = CalendarItem(
        CalendarSchedule.parseYearMonthDay(dateCell.date),
        dateCell.hasDotIndicator,
        dateCell.hasStrikeThrough)
  }
}
