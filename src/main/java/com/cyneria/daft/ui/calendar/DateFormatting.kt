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
