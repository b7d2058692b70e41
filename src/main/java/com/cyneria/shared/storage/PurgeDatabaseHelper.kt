package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import timber.log.Timber

class PurgeDatabaseHelper(
    @GlobalPreferences private val globalPreferences: SharedPreferences
) {
  object PurgeVersionComparator {
    fun compare(newPurgeHeader: String, lastPurgeVersion: String): Int {
      return try {
        // Numeric comparison, so "10" ranks above "9", which string comparison would invert.
        newPurgeHeader.toLong().compareTo(lastPurgeVersion.toLong())
      } catch (numberFormatException: NumberFormatException) {
        // Any unparsable value makes the new header lose, so no purge is triggered.
        Timber.e(numberFormatException)
        -1
      }
    }
  }

  /**
   * Checks whether the local database should be purged, based on the last network purge header
   * and the last purged version. Records the new purge version if a purge is required.
   *
   * @return true if the database should be purged else false
   */
  fun shouldPurgeDatabase(): Boolean {
    // Defaults of "0" keep both non-null; with neither key stored, "0" versus "0" means no purge.
    val newPurgeHeader = globalPreferences.getString(KEY_LAST_NETWORK_PURGE_HEADER, "0")!!
    val lastPurgeVersion = globalPreferences.getString(KEY_LAST_PURGED_VERSION, "0")!!

    Timber.d(
        "Verifying the last network #purge header: " + newPurgeHeader + " and last purge " +
            "version: " + lastPurgeVersion
    )

    if (newPurgeHeader.surpasses(lastPurgeVersion)) {
      Timber.i(
          "Instructing caller that #purge is required. Updating last purge version to " +
              newPurgeHeader
      )
      val preferences = globalPreferences.edit()
      // Synchronous write, so the new version is recorded before the caller purges, and the same
      // header is not acted on twice.
      preferences.putString(KEY_LAST_PURGED_VERSION, newPurgeHeader).commit()
      return true
    }

    return false
  }

  /**
   * Checks the flag indicating whether a clear task is due. If this flag was set, this function
   * also resets and clears the flag.
   *
   * @return True if a clear task was due, false otherwise.
   */
  fun checkClearTaskDueAndReset(): Boolean {
    val shouldClearDataSources = globalPreferences.getBoolean(KEY_IS_CLEAR_TASK_DUE, false)
    if (shouldClearDataSources) {
      // Cleared on read, so the clear task is reported due only once.
      globalPreferences.edit().remove(KEY_IS_CLEAR_TASK_DUE).apply()
    }
    return shouldClearDataSources
  }

  /**
   * Marks the clear task as due after the database was purged.
   */
  fun onPurgedDatabase() {
    // Synchronous so the flag survives if the process stops right after the purge.
    globalPreferences.edit().putBoolean(KEY_IS_CLEAR_TASK_DUE, true).commit()
  }
}
