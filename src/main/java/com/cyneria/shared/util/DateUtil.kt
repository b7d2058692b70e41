package com.cyneria.shared.util

import com.prolificinteractive.materialcalendarview.CalendarDay
import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils
import com.cyneria.shared.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Utilities for formatting dates
 */
class DateUtil(
    private val clock: ClockUtil,
    private val resources: Resources
) {
    /**
     * Formats the timestamp for captions on Messenger
     *
     * @param date The date to format
     */
    fun formatCaptionTimestampForMessenger(date: Date): String {
        // Prepare comparison calendars (dates at the start of the day, so we discard time)
        val startOfToday = getStartOf(clock.currentTimeMillis())
        val targetDate = getStartOf(date.time)

        return when {
            // Both calendars are truncated to midnight, so any time today, including future times,
            // counts as today.
            targetDate.timeInMillis >= startOfToday.timeInMillis ->
                resources.getString(R.string.messengerTimestamp_today)

            // startOfToday is mutated in place by apply, so each later branch shifts from the
            // previous branch's value; this one moves it to the start of yesterday.
            targetDate.timeInMillis >= (startOfToday.apply { add(Calendar.DAY_OF_YEAR, -1) }).timeInMillis ->
                resources.getString(R.string.messengerTimestamp_yesterday)

            // Now six days before yesterday, i.e. seven days before today, and strictly greater,
            // so dates two to six days back get the weekday form.
            targetDate.timeInMillis > (startOfToday.apply { add(Calendar.DAY_OF_YEAR, -6) }).timeInMillis ->
                resources.getString(R.string.messengerTimestamp_inLastWeek, date)

            // Adding 7 days back and subtracting a year yields one year before today's start;
            // reordering these branches would change every threshold below.
            targetDate.timeInMillis > (startOfToday.apply { add(Calendar.DAY_OF_YEAR, 7); add(Calendar.YEAR, -1) }).timeInMillis ->
                resources.getString(R.string.messengerTimestamp_inLastYear, date)

            else ->
                resources.getString(R.string.messengerTimestamp_fullTimestamp, date)
        }
    }

    /**
     * Formats the timestamp for regular messages on Messenger
     *
     * @param date The date to format
     */
    fun formatTimestampForMessenger(date: Date): String {
        // A formatting failure in the localized string is logged and the raw Date.toString() is
        // returned instead of crashing the caller.
        return runCatching {
            resources.getString(R.string.messengerTimestamp_timeOnly, date)
        }.getOrElse { exception ->
            val timestamp = resources.getString(R.string.messengerTimestamp_timeOnly)
            Timber.e(TimeStampFormatException(date, timestamp, exception))
            date.toString()
        }
    }

    /**
     * Format a time.
     * @param date A date object
     * @return A String representation of the date in the form "h:mm AM|PM"
     */
    @Synchronized
    fun formatTime(date: Date): String = TIME_FORMATTER.format(date.time)

    /**
     * Format a countdown in milliseconds to friendlier countdown text
     *
     * @param milliseconds countdown in milliseconds
     * @return A String representation of the countdown
     */
    fun formatCountdown(milliseconds: Long): String {
        // Strictly more than one day switches to a rounded day count; exactly one day falls
        // through to the clock-style text, e.g. 86,400,000 ms gives "24:00:00".
        if (milliseconds / MILLIS_PER_DAY.toDouble() > 1) {
            // If there are days left, return the number of days
            val daysText = resources.getQuantityString(
                R.plurals.date_daysCountdown,
                roundToNearest(milliseconds, MILLIS_PER_DAY.toLong()),
                roundToNearest(milliseconds, MILLIS_PER_DAY.toLong())
            )
            return daysText
        } else {
            // Otherwise return the amount of hours, minutes, etc
            val builder = StringBuilder()

            // Hours are only shown when at least one full hour remains; otherwise the output is
            // "mm:ss", e.g. 90,000 ms gives "01:30".
            var hours = milliseconds.toDouble() / DateUtils.HOUR_IN_MILLIS

            if (hours >= 1) {
                val beforeDecimal = hours.toInt()
                builder.append(String.format(Locale.US, "%02d:", beforeDecimal))
                hours -= beforeDecimal
            }

            // Uses the fractional hour left after removing whole hours, so 5,400,000 ms gives
            // "01:30:00".
            val minutes = hours * MINUTES_PER_HOUR
            val afterDecimal = minutes.toInt()
            // Truncation, not rounding, so floating point error can drop a second.
            val seconds = ((minutes - afterDecimal) * SECONDS_PER_MINUTE).toInt()

            builder.append(String.format(Locale.US, "%02d:%02d", afterDecimal, seconds))

            return builder.toString()
        }
    }

    /**
     * Compute the startOfDay given a unix timestamp.
     * @param now unix timestamp in milliseconds.
     * @return start of day with timezone of now.
     */
    fun getStartOf(now: Long) = getStartOfDay(Calendar.getInstance().apply { timeInMillis = now })

    /**
     * Compute the startOfDay given the current timestamp.
     * @return start of day with current timezone
     */
    fun getStartOfToday(): Calendar = getStartOf(clock.currentTimeMillis())

    /**
     * Input is treated as minutes and split into weeks, days, hours and minutes, each unit added
     * only while a higher one remains, e.g. 1500 gives "1d1hr0m".
     */
    fun formatTimePeriod(startMs: Long): String {
        var ms = startMs
        if (ms == 0L) {
            return "0m"
        }

        val builder = StringBuilder()

        // Minutes
        builder.append(ms % 60L)
        builder.append('m')
        ms /= 60L

        if (ms == 0L) {
            return builder.toString()
        }

        // Hours
        builder.insert(0, "hr")
        // Prefixes are inserted at index 0 in reverse order, so the unit letters must be inserted
        // before their number.
        builder.insert(0, ms % 24L)
        ms /= 24L

        if (ms == 0L) {
            return builder.toString()
        }

        // Days
        builder.insert(0, 'd')
        builder.insert(0, ms % 7L)
        ms /= 7L

        if (ms == 0L) {
            return builder.toString()
        }

        // Weeks
        builder.insert(0, 'w')
        // Weeks are the top unit and are not reduced by any modulus.
        builder.insert(0, ms)
        return builder.toString()
    }

    /**
     * Formats a date using standard DateUtils.formatSameDayTime with short date and time styles:
     * the time is shown if the date is today, the date otherwise.
     */
    fun formatTimeAgo(date: Date?): String {
        // A null date falls back to now, so it formats as today's time.
        val timeInMillis = date?.time ?: clock.currentTimeMillis()
        // The literal 3 is the java.text.DateFormat.SHORT style for both date and time.
        return DateUtils.formatSameDayTime(timeInMillis, clock.currentTimeMillis(), 3, 3).toString()
    }

    /**
     * Formats a date using DateUtils.getRelativeTimeSpanString in static mode.
     * @param date time to format
     * @return A String representation of the date in the form "x days/hrs/mins ago"
     */
    fun formatRelativeTimeSpan(date: Date?): String {
        val timeInMillis = clock.currentTimeMillis()
        val flags: Int = DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or
            DateUtils.FORMAT_ABBREV_MONTH or DateUtils.FORMAT_ABBREV_RELATIVE
        // A null date becomes now, which renders as the zero-span relative text.
        var time = date?.time
        if (time == null) time = timeInMillis
        return DateUtils.getRelativeTimeSpanString(time, timeInMillis, 0, flags).toString()
    }

    /**
     * Keeps the time of day and only moves the day field to the month's last day, e.g. Feb 10 in a
     * leap year becomes Feb 29.
     */
    fun getLastDayOfMonth(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
        return cal.time
    }

    /**
     * Format a UTC date
     * @param date The UTC date
     * @return The string representation of the date
     */
    @Synchronized
    fun formatUtc(date: Date): String = FULL_UTC_FORMATTER.format(date)

    /**
     * Format a monthy and day string.
     * @param date UTC time representing the date
     * @return A String representation of the date in the form "MMMM d"
     */
    @Synchronized
    fun formatMonthAndDay(date: Date): String {
        // Every formatter here is a shared SimpleDateFormat, which is not thread-safe; the
        // @Synchronized methods serialize access per DateUtil instance.
        return formatMonthAndDay(date.time)
    }

    /**
     * Format a year, monthy and day string.
     * @param date Date representing the date
     * @return A String representation of the date in the form "yyyy-MM-dd"
     */
    @Synchronized
    fun formatYearMonthDay(date: Date): String = YEAR_MONTH_DAY_FORMATTER.format(date)

    /**
     * Parse a year, monthy and day string.
     * @param dateStr A yyyy-MM-dd string to parse into a Date
     * @return A Date representation of the string, or null if it can't be parsed
     */
    @Synchronized
    fun parseYearMonthDay(dateStr: String): Date? {
        return try {
            YEAR_MONTH_DAY_FORMATTER.parse(dateStr)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Convert milliseconds to a year, monthy and day string. Return null if there's a parse error.
     * @param ms Millis to parse into a Date
     * @return A a yyyy-MM-dd string representation of the date
     */
    @Synchronized
    fun convertMillisToYearMonthDay(ms: Long): String? {
        return try {
            YEAR_MONTH_DAY_FORMATTER.format(Date(ms))
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * Format a monthy and day string.
     * @param time UTC time representing the date
     * @return A String representation of the date in the form "MMMM d"
     */
    @Synchronized
    fun formatMonthAndDay(time: Long): String = MONTH_DAY_FORMATTER.format(time)

    /**
     * Format a short monthly and day string.
     *
     * @param time UTC time representing the date
     * @return A String representation of the date in the form "MMM d"
     */
    @Synchronized
    fun formatShortMonthAndDay(time: Long): String = SHORT_MONTH_DAY_FORMATTER.format(time)

    /**
     * Format a short monthy and day string with year.
     * @param time UTC time representing the date
     * @return A String representation of the date in the form "MMM d, y"
     */
    @Synchronized
    fun formatShortMonthDayAndYear(time: Long): String = SHORT_MONTH_DAY_YEAR_FORMATTER.format(time)

    /**
     * Format a monthy and year string.
     * @param date The date to format
     * @return A String representation of the date in the form "MMMM yyyy"
     */
    @Synchronized
    fun formatMonthAndYear(date: Date): String = MONTH_YEAR_FORMATTER.format(date)

    /**
     * Format a monthy and day string with an optional year.
     * @param date Date to parse into a string
     * @return A String representation of the date in the form "MMMM d" or
     * "MMMM d, y" if the date is from a past or future year
     */
    @Synchronized
    fun formatMonthAndDayWithOptionalYear(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        val today = getStartOfToday()
        // Year is compared to the local current year, so any other year, past or future, includes
        // the year.
        return if (calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            MONTH_DAY_FORMATTER.format(date.time)
        } else {
            MONTH_DAY_YEAR_FORMATTER.format(date.time)
        }
    }

    /**
     * Formats a range of dates.
     * @param start start Calendar
     * @param end end Calendar
     * @return the range in the form "MMM d-d, yyyy" within one month, "MMM d-MMM d, yyyy" otherwise
     */
    @Synchronized
    fun formatRange(start: Calendar, end: Calendar): String {
        val startDate: String = RANGE_MONTH_DAY_FORMATTER.format(start.time)
        val yearsMatch = start.get(Calendar.YEAR) == end.get(Calendar.YEAR)
        val monthsMatch = start.get(Calendar.MONTH) == end.get(Calendar.MONTH)
        // The end omits the month only when both year and month match; otherwise the full "MMM d,
        // yyyy" form is used.
        val endDateFormatter: SimpleDateFormat = when {
            yearsMatch && monthsMatch -> RANGE_DAY_YEAR_FORMATTER
            else -> RANGE_FULL_FORMATTER
        }
        val endDate: String = endDateFormatter.format(end.time)

        return "$startDate-$endDate"
    }

    /**
     * Format dates to show whether they are in the same month/year
     * @param start
     * @param end
     * @return the range with full month names, i.e. "June 1-5, 2015" if both dates are in the same month
     */
    @Synchronized
    fun formatLongMonthRange(start: Calendar, end: Calendar): String {
        val startDate: String
        val endDate: String
        when {
            // Across years only the start carries the year, e.g. "December 30, 2015-January 2".
            start.get(Calendar.YEAR) != end.get(Calendar.YEAR) -> {
                startDate = MONTH_DAY_YEAR_FORMATTER.format(start.time)
                endDate = MONTH_DAY_FORMATTER.format(end.time)
            }
            start.get(Calendar.MONTH) != end.get(Calendar.MONTH) -> {
                startDate = MONTH_DAY_FORMATTER.format(start.time)
                endDate = MONTH_DAY_YEAR_FORMATTER.format(end.time)
            }
            else -> {
                startDate = MONTH_DAY_FORMATTER.format(start.time)
                endDate = RANGE_DAY_YEAR_FORMATTER.format(end.time)
            }
        }

        return "$startDate-$endDate"
    }

    /**
     * Formats a full date and time string.
     * @param date A Date object to parse into a string
     * @return A String representation of the date in the form "Mon Jan 1, 11:59 AM"
     */
    @Synchronized
    fun formatFullDateAndTime(date: Date): String = FULL_DATE_TIME_FORMATTER.format(date.time)

    /**
     * Formats a full name date and month.
     * @param date A date object
     * @return A String representation of the date in the form "Monday, January 1"
     */
    @Synchronized
    fun formatFullNameDateAndMonth(date: Date): String = FULL_NAME_DAY_MONTH_FORMATTER.format(date)

    /**
     * Checks whether two dates fall on the same day.
     * @param date1 The first date
     * @param date2 The second date
     * @return true if both dates format to the same "MMM d, yyyy" string
     *         false otherwise
     */
    @Synchronized
    fun sameDate(date1: Date, date2: Date): Boolean {
        // Comparison is by local calendar day in the default time zone, not by instant.
        val fmt = RANGE_FULL_FORMATTER
        return fmt.format(date1) == fmt.format(date2)
    }

    /**
     * Rounds half up for non-negative totals, e.g. 1.5 days of millis gives 2.
     */
    private fun roundToNearest(total: Long, base: Long) = ((total + base / 2) / base).toInt()

    companion object {
        const val SECONDS_PER_MINUTE = 60
        const val MINUTES_PER_HOUR = 60
        const val MILLIS_PER_SECOND = 1000
        const val MILLIS_PER_DAY = 86400000
        const val MILLIS_PER_WEEK = 604800000 // 1000 * 60 * 60 * 24 * 7

        // Input must be sorted; consecutive days in the same year and month are collapsed into one
        // "start-end" segment.
        private fun buildDatesStringListFromCalendarDay(
            originalDateList: List<CalendarDay>
        ): List<String> {
            if (originalDateList.isEmpty()) {
                return emptyList()
            }

            var lastUniqueDateCalendarIndex = 0
            var startIndex = 0
            val datesTextList = mutableListOf<String>()
            var previousStartDateCalendar: CalendarDay? = null

            for (index in 1..originalDateList.lastIndex) {
                // Every calendar is cloned per iteration so the add below never mutates the
                // caller's objects.
                val modifiedCalendarsList = originalDateList.map {
                    it.calendar.cloneCalendar()
                }
                modifiedCalendarsList[index - 1].add(
                    Calendar.DAY_OF_YEAR, 1
                )

                // Only day of year is compared, so the year and month check below is needed to
                // keep Dec 31 and Jan 1 of different years apart.
                val nextDayMatchesCurrentDay = modifiedCalendarsList[index].get(Calendar.DAY_OF_YEAR) == modifiedCalendarsList[index - 1].get(Calendar.DAY_OF_YEAR)
                val yearAndMonthMatch = originalDateList[index].month == originalDateList[index - 1].month &&
                    originalDateList[index].year == originalDateList[index - 1].year

                if (nextDayMatchesCurrentDay && yearAndMonthMatch) {
                    lastUniqueDateCalendarIndex++
                } else {
                    val previousEndDateCalendar = originalDateList[lastUniqueDateCalendarIndex]
                    val previousStartTime = originalDateList[startIndex]
                    datesTextList.add(
                        buildDatesTextSegment(
                            previousStartTime,
                            previousEndDateCalendar,
                            previousStartDateCalendar
                        )
                    )
                    // The end of the closed segment is passed on so the next segment can drop a
                    // repeated month name.
                    previousStartDateCalendar = previousEndDateCalendar
                    lastUniqueDateCalendarIndex = index
                    startIndex = index
                }
            }

            // The open segment is flushed after the loop; a single-element list produces just this
            // one segment.
            val lastEndDate = originalDateList[lastUniqueDateCalendarIndex]
            val lastStartDate = originalDateList[startIndex]
            datesTextList.add(
                buildDatesTextSegment(
                    lastStartDate,
                    lastEndDate,
                    previousStartDateCalendar
                )
            )

            return datesTextList
        }

        private fun buildDatesTextSegment(startDateCalendar: CalendarDay, endDateCalendar: CalendarDay, previousLastCalendarGroup: CalendarDay?): String {
            var startDateMonthString = SHORT_MONTH_FORMATTER.format(startDateCalendar.date)
            // First part of the segment should include the month only if it's the first segment or
            // the previous segment did not share the same month as the current segment.
            if (previousLastCalendarGroup != null && previousLastCalendarGroup.month ==
                startDateCalendar.month
            ) {
                // An empty month string marks a continuation segment in the when below.
                startDateMonthString = ""
            }

            var startDateDayString = DAY_FORMATTER.format(startDateCalendar.date)
            val endDateDayString = DAY_FORMATTER.format(endDateCalendar.date)

            // Segments render as "d", "MMM d", "d-d" or "MMM d-d" depending on whether the month
            // is shown and the range spans more than one day.
            return when {
                startDateMonthString.isEmpty() && startDateCalendar.day ==
                    endDateCalendar.day -> {
                    startDateDayString
                }
                startDateCalendar.day ==
                    endDateCalendar.day -> {
                    "$startDateMonthString $startDateDayString"
                }
                startDateMonthString.isEmpty() -> {
                    "$startDateDayString-$endDateDayString"
                }
                else -> "$startDateMonthString $startDateDayString-$endDateDayString"
            }
        }

        // Dates are sorted by date before grouping since grouping depends on adjacency.
        fun getNBWCTATextFromDates(dates: List<CalendarDay>, context: Context): String {
            return if (dates.isEmpty()) {
                context.getString(R.string.search_form_date_picker_unselected)
            } else {
                buildDatesStringListFromCalendarDay(
                    dates.sortedBy { it.date }
                ).joinToString()
            }
        }

        /**
         * Parse date from multiple dateString possiblePatterns
         *
         * This function serves as a wrapper to parse date from multiple date pattern strings
         *
         */
        fun parseDateFromPossiblePatterns(possiblePatterns: List<String>, dateString: String, locale: Locale = Locale.US): Date {
            // Patterns are tried in list order and the first one that parses wins, so place
            // stricter patterns first.
            for (pattern in possiblePatterns) {
                try {
                    val formatter = SimpleDateFormat(pattern, locale)
                    return formatter.parse(dateString)
                } catch (e: ParseException) {
                }
            }

            // Offset 0 is reported because no pattern yields a meaningful error position.
            throw ParseException("Unable to parse dateString $dateString from any pattern of $possiblePatterns", 0)
        }

        private val SHORT_MONTH_DAY_FORMATTER = SimpleDateFormat("MMM d", Locale.US)
        private val MONTH_DAY_FORMATTER = SimpleDateFormat("MMMM d", Locale.US)
        private val SHORT_MONTH_DAY_YEAR_FORMATTER = SimpleDateFormat("MMM d, y", Locale.US)
        private val MONTH_YEAR_FORMATTER = SimpleDateFormat("MMMM yyyy", Locale.US)
        private val MONTH_DAY_YEAR_FORMATTER = SimpleDateFormat("MMMM d, y", Locale.US)
        private val FULL_DATE_TIME_FORMATTER = SimpleDateFormat("EEE MMM d, h:mm a", Locale.US)
        private val FULL_UTC_FORMATTER = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        private val YEAR_MONTH_DAY_FORMATTER = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        private val TIME_FORMATTER = SimpleDateFormat("h:mm a", Locale.US)
        private val RANGE_FULL_FORMATTER = SimpleDateFormat("MMM d, yyyy", Locale.US)
        private val RANGE_MONTH_DAY_FORMATTER = SimpleDateFormat("MMM d", Locale.US)
        private val RANGE_DAY_YEAR_FORMATTER = SimpleDateFormat("d, yyyy", Locale.US)
        private val FULL_NAME_DAY_MONTH_FORMATTER = SimpleDateFormat("EEEE, MMMM d", Locale.US)

        private val SHORT_MONTH_FORMATTER = SimpleDateFormat("MMM", Locale.US)
        private val DAY_FORMATTER = SimpleDateFormat("d", Locale.US)

        // Equals 24.
        const val HOURS_PER_DAY = 23 + 1
    }
}
