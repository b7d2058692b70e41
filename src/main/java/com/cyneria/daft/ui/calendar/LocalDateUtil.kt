package com.cyneria.daft.ui.calendar

import org.joda.time.DateTimeConstants
import org.joda.time.LocalDate

/**
 * Day and month helpers for the calendar views.
 */
object LocalDateUtil {

    /**
     * Parses an ISO date (yyyy-MM-dd); a null or unparsable value gives the default.
     */
    fun safeParseWithDefault(value: String?, default: LocalDate): LocalDate =
        try {
            if (value == null) default else LocalDate.parse(value)
        } catch (e: IllegalArgumentException) {
            default
        }

    /**
     * Short weekday name for a day of the week numbered 1 (Monday) to 7 (Sunday).
     */
    fun dayOfWeekShortStringForDay(day: Int): String =
        LocalDate().withDayOfWeek(day).dayOfWeek().asShortText

    /**
     * The weeks of monthYear's month, each Sunday to Saturday; the first and last weeks include
     * the days of the neighbouring months that complete them.
     */
    fun getDayListsByWeek(monthYear: LocalDate): List<List<LocalDate>> {
        val firstOfMonth = monthYear.withDayOfMonth(1)
        val lastOfMonth = monthYear.dayOfMonth().withMaximumValue()
        // Sunday is day 7 in Joda; step back to the Sunday on or before the first of the month.
        val daysBack = firstOfMonth.dayOfWeek % DateTimeConstants.DAYS_PER_WEEK
        var weekStart = firstOfMonth.minusDays(daysBack)
        val weeks = mutableListOf<List<LocalDate>>()
        // This stops once a week would start after the last day, so March 2024 gives 6 weeks, the
        // last running from Mar 31 to Apr 6.
        while (!weekStart.isAfter(lastOfMonth)) {
            weeks.add(List(DateTimeConstants.DAYS_PER_WEEK) { weekStart.plusDays(it) })
            weekStart = weekStart.plusWeeks(1)
        }
        return weeks
    }
}
