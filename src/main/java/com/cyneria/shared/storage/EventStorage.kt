package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.shared.util.ClockUtil

/**
 * Storage for timestamping and counting events.
 */
class EventStorage(
    private val sharedPreferences: SharedPreferences,
    private val clockUtil: ClockUtil
) {
  /**
   * Records the occurrence of [event].
   *
   * @param event The key that represents the event that we are tracking.
   */
  fun track(event: String) {
    // The result is copied into a new set instead of mutated, since a set returned by
    // SharedPreferences must not be modified.
    val previousOccurrences = sharedPreferences.getStringSet(event, null) ?: setOf()
    // Occurrences are stored as millisecond strings in a set, so two tracks in the same
    // millisecond count once.
    val newOccurrence = previousOccurrences + clockUtil.currentTimeMillis().toString()

    sharedPreferences
        .edit()
        .putStringSet(event, newOccurrence)
        .apply()
  }

  /**
   * Returns true if [event] has been tracked at least a certain number of [threshold] times
   * previously.
   *
   * The optional parameter, [durationMillis], will constrain the search to the specified amount of
   * milliseconds backwards relative to the current time. For example, "Has the event occurred 10
   * times in the past 300 milliseconds?"
   *
   * @param event The key that represents the event that we are checking.
   * @param threshold The number of times [event] needs to have occurred at minimum, in order to
   * return true.
   * @param durationMillis Optional parameter lookback window of time in milliseconds when checking
   * for [event]'s occurrences.
   * @return True if [event] has at least been tracked [threshold] number of times.
   */
  fun hasOccurred(event: String, threshold: Int = 1, durationMillis: Long? = null): Boolean {
    return numOccurred(event, durationMillis) >= threshold
  }

  /**
   * Returns the number of times that [event] has been tracked.
   *
   * The optional parameter, [durationMillis], will constrain the search to the specified amount of
   * milliseconds backwards relative to the current time. For example, "How many times has the event
   * occurred in the past 300 milliseconds?"
   *
   * @param event The key that represents the event that we are checking.
   * @param durationMillis Optional parameter lookback window of time in milliseconds when checking
   * for [event]'s occurrences.
   * @return The number of times that [event] was tracked.
   */
  fun numOccurred(event: String, durationMillis: Long? = null): Int {
    val previousOccurrences = sharedPreferences.getStringSet(event, null) ?: setOf()
    return if (durationMillis != null) {
      val timeLimitMillis = clockUtil.currentTimeMillis() - durationMillis
      // Strictly after the limit: with now 1000 and duration 300, a stamp of 700 is excluded and
      // 701 counts.
      previousOccurrences.count { occurrence ->
        timeLimitMillis < occurrence.toLong()
      }
    } else {
      // Without a window every stored occurrence counts; stored entries are never pruned, only
      // removed by clearOccurrence.
      previousOccurrences.size
    }
  }

  /**
   * Deletes previous occurrence records for [event].
   *
   * @param event The key that represents the event that we are tracking.
   */
  fun clearOccurrence(event: String) {
    sharedPreferences.edit().remove(event).apply()
  }
}
