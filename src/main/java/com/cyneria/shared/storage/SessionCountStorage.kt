package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences

/**
 * Stores a monotonic counter of application sessions since the app's installation.
 */
class SessionCountStorage(
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences
) {

  /**
   * Returns what session number the current active session is.
   *
   * @return The active session number.
   */
  val sessionCount: Long
    get() = globalSharedPreferences.getLong(SHARED_PREFERENCES_COUNT_KEY, 0)

  /**
   * Increments the session count by one.
   *
   * Should only be called on application creation.
   *
   * @return The new session count.
   */
  fun registerSession(): Long =
      sessionCount.plus(1).also { sessionCount ->
        globalSharedPreferences
            .edit()
            .putLong(SHARED_PREFERENCES_COUNT_KEY, sessionCount)
            .apply()
      }
}
