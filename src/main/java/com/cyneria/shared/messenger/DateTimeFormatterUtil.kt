/*
 * Builds day-separator labels for message times relative to now, using localized "today" and
 * "yesterday" strings, weekday names, or month and day with a year when it differs. Formatters
 * share a US locale and are created on first use.
 */
package com.cyneria.shared.messenger

import android.content.Context
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoField
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

val messengerTimestampFormatter: DateTimeFormatter by lazy {
  DateTimeFormatter.ofPattern("h:mm a").withLocale(LOCALE)
}

val messengerDayBreakSameWeekFormatter: DateTimeFormatter by lazy {
  DateTimeFormatter.ofPattern("EEEE").withLocale(LOCALE)
}

private val messengerDayBreakSameYearFormatter: DateTimeFormatter by lazy {
  DateTimeFormatter.ofPattern("d").withLocale(LOCALE)
}

private val messengerDayBreakDifferentYearFormatter: DateTimeFormatter by lazy {
  DateTimeFormatter.ofPattern("d, yyyy").withLocale(LOCALE)
}

internal val LOCALE = Locale.US

fun getDayBreakString(context: Context, now: ZonedDateTime, timeToFormat: ZonedDateTime): String {
  // Truncation keeps each value's zone, and == on ZonedDateTime compares zones too, so both
  // arguments need the same zone for the first two cases to match.
  val today = now.truncatedTo(ChronoUnit.DAYS)
  val timeToCompare = timeToFormat.truncatedTo(ChronoUnit.DAYS)
  return when {
    today == timeToCompare -> context.getString(R.string.today)
    today.minusDays(1L) == timeToCompare -> context.getString(R.string.yesterday)
    // Catches 2 to 6 days back, and also later dates; exactly 7 days back fails isBefore and falls
    // through to month and day, such as "March 5".
    today.minusDays(DAYS_PER_WEEK).isBefore(timeToCompare) -> messengerDayBreakSameWeekFormatter.format(timeToFormat)
    today.year == timeToCompare.year -> getMonthString(timeToFormat) + ' ' + messengerDayBreakSameYearFormatter.format(timeToFormat)
    else -> getMonthString(timeToFormat) + ' ' + messengerDayBreakDifferentYearFormatter.format(timeToFormat)
  }
}

private fun getMonthString(time: ZonedDateTime): String {
  // An offset such as +05:30 gives "GMT+05:30", so the month follows the timestamp's own local
  // date.
  val timeZone = TimeZone.getTimeZone("GMT" + time.offset)
  val calendar = Calendar.getInstance(timeZone, LOCALE)
  calendar.timeInMillis = time.getLong(ChronoField.INSTANT_SECONDS) * 1000L +
      time.get(ChronoField.MILLI_OF_SECOND).toLong()
  return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, LOCALE)
}

private const val DAYS_PER_WEEK = 7L
