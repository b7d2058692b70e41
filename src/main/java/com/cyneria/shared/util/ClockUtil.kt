package com.cyneria.shared.util

import com.google.gson.internal.bind.util.ISO8601Utils
import java.time.Instant
import java.util.Date

class ClockUtil {

  /**
   * Returns current time in milliseconds
   */
  fun currentTimeMillis(): Long {
    return System.currentTimeMillis()
  }

  /**
   * Returns current time as a formatted string
   */
  fun currentTimeString(): String {
    // Formats the same instant that currentDate returns.
    return ISO8601Utils.format(currentDate(), true)
  }

  /**
   * Returns current date
   */
  fun currentDate(): Date {
    return Date()
  }

  /**
   * Returns current instant
   */
  fun currentInstant(): Instant {
    return Instant.now()
  }
}
