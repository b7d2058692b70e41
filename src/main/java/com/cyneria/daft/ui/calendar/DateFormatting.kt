package com.cyneria.daft.ui.calendar

import org.joda.time.LocalDate
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormat

/** ISO date, as the calendar queries and mutations take it, e.g. 2024-03-09. */
fun LocalDate.toYearMonthDateString(): String = toString("yyyy-MM-dd")

/** Date for display, e.g. March 9, 2024. */
fun LocalDate.toMonthDayYearString(): String = toString(DateTimeFormat.longDate())

/** Date as sent in payloads, e.g. 03/09/2024. */
fun LocalDate.toMonthDayYearPayload(): String = toString("MM/dd/yyyy")

/** Time with an AM/PM marker, e.g. 9:30 AM. */
fun LocalTime.toTimeWithAP(): String = toString("h:mm a")

/** Month and year for the calendar header, e.g. March 2024. */
fun LocalDate.toMonthYearString(): String = toString("MMMM yyyy")

/** Short weekday name for a schedule row, e.g. Sat. */
fun LocalDate.toDayOfWeekShortString(): String = toString("EEE")

/** Day of the month without padding, e.g. 9. */
fun LocalDate.toDayOfMonthString(): String = toString("d")

/** Whether both dates fall in the same month of the same year. */
fun LocalDate.sameMonthAndYear(other: LocalDate): Boolean = year == other.year && monthOfYear == other.monthOfYear

/** The first day of this date's month. */
fun LocalDate.toFirstOfMonth(): LocalDate = withDayOfMonth(1)
