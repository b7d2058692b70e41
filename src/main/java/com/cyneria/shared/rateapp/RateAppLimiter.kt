/*
 * Decides whether a rating prompt may be shown, using two values in global shared preferences: a
 * has-reviewed flag and the time the last dialog was registered. registerDialog and
 * registerHasReviewed write those values. allow reads them and can report its decision to
 * RateAppLimiterTracker.
 */
package com.cyneria.shared.rateapp

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FloatVariable
import com.cyneria.shared.util.BuildConfigUtil
import com.cyneria.shared.util.ClockUtil
import com.cyneria.shared.util.InstantAppChecker

class RateAppLimiter(
    private val buildConfigUtil: BuildConfigUtil,
    private val clockUtil: ClockUtil,
    private val configurationRepository: ConfigurationRepository,
    @GlobalPreferences private val globalSharedPreferences: SharedPreferences,
    private val instantAppChecker: InstantAppChecker,
    private val tracker: RateAppLimiterTracker
) {
    /**
     * The checks run in order: instant app, debug build, reviewed flag, then the interval. The
     * first two checks never track.
     */
    fun allow(trigger: RateAppTrigger, track: Boolean = false): Boolean {
        if (instantAppChecker.isInstantApp()) {
            return false

        } else if (buildConfigUtil.isDebug()) {
            // Debug builds ignore every stored limit and block only the session-count trigger.
            return trigger != RateAppTrigger.SessionCount

        } else if (globalSharedPreferences.getBoolean(SHARED_PREFERENCES_HAS_REVIEWED, false)) {
            if (track) {
                tracker.hideBecauseUserAlreadyRated(trigger)
            }
            return false
        }
        // A missing key reads as -1, and the filter turns it and zero into null, meaning no dialog
        // was recorded.
        val lastSeen = globalSharedPreferences.getLong(SHARED_PREFERENCES_LAST_SEEN_KEY, -1)
            .takeIf { it > 0 }
        val timeLimit = configurationRepository.getFloatVariable(FloatVariable.RATE_APP_LAST_SEEN_LIMIT_MS)
            .takeIf { it > 0 }
        // Example: last seen 1000 and limit 500. At 1600 the gap of 600 exceeds the limit, so the
        // prompt shows. At 1500 the gap equals the limit, so it hides.
        return if (lastSeen == null || timeLimit == null) {
            if (track) {
                tracker.show(trigger)
            }
            true

        } else {
            // Only allow once the configured interval since the last dialog has passed
            val allow = clockUtil.currentTimeMillis() - lastSeen > timeLimit
            if (track) {
                if (allow) {
                    tracker.show(trigger)
                } else {
                    tracker.hideBecauseUserSawRecently(trigger)
                }
            }
            allow
        }
    }

    fun registerDialog() {
        globalSharedPreferences.edit()
            .putLong(SHARED_PREFERENCES_LAST_SEEN_KEY, clockUtil.currentTimeMillis())
            .apply()
    }

    /**
     * Nothing here clears this flag, so once it is set, release builds never allow a prompt again.
     */
    fun registerHasReviewed() {
        globalSharedPreferences.edit()
            .putBoolean(SHARED_PREFERENCES_HAS_REVIEWED, true)
            .apply()
    }
}

private const val SHARED_PREFERENCES_LAST_SEEN_KEY = "rate_app_last_seen_timestamp"
private const val SHARED_PREFERENCES_HAS_REVIEWED = "rate_app_has_gone_to_play_store"
