/*
 * Stores the session count at which the rate-app prompt last fired. registerTrigger writes it and
 * lastTrigger reads it, both through one long key in the global shared preferences.
 */
package com.cyneria.shared.rateapp

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.storage.SessionCountStorage

private const val SHARED_PREFERENCES_LAST_TRIGGER_COUNT_KEY = "rate_app_session_count_last_trigger"

class RateAppTriggerSessionStorage(
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences,
    private val sessionCountStorage: SessionCountStorage
) {

    val lastTrigger: Long
        get() {
            // Yields 0 until registerTrigger has run, so the first gap is counted from session
            // zero.
            return globalSharedPreferences.getLong(SHARED_PREFERENCES_LAST_TRIGGER_COUNT_KEY, 0L)
        }

    fun registerTrigger(): Long {
        val sessionCount = sessionCountStorage.sessionCount
        globalSharedPreferences.edit().putLong(SHARED_PREFERENCES_LAST_TRIGGER_COUNT_KEY, sessionCount).apply()
        return sessionCount
    }
}
