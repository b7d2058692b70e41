/*
 * Keeps a persisted on/off switch for LeakWatcher in the global preferences, and at start-up
 * initializes LeakWatcher only when that switch is on and the app is not an instant app. Changes
 * to the switch take effect only on the next start, because initialize reads it once.
 */
package com.cyneria.shared.initializers

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.core.content.edit
import com.cyneria.di.GlobalPreferences
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.shared.BaseApplication
import timber.log.Timber
import com.google.android.instantapps.InstantApps

/**
 * Responsible for connecting the LeakWatcher to the application.
 */
class LeakWatcherInitializer(
    private val context: Context,
    @GlobalPreferences private val globalPreferences: SharedPreferences
) : ApplicationInitializer {
    /**
     * LeakWatcher should never run on instant apps.
     */
    private val isInstantApp = InstantApps.isInstantApp(context)

    var enabled: Boolean
        get() {
            // Instant apps always read as disabled whatever is stored; a missing key reads as
            // false.
            return (!isInstantApp) && globalPreferences.getBoolean(
                ENABLED_KEY,
                ENABLED_DEFAULT
            )
        }
        set(value) {
            // On an instant app false is stored whatever was requested, although the toast still
            // reports the requested value.
            val setFlag = (!isInstantApp) && value
            globalPreferences.edit { putBoolean(ENABLED_KEY, setFlag) }

            Toast.makeText(
                context,
                "LeakCanary will be ${if (value) "enabled" else "disabled"} on application restart",
                Toast.LENGTH_SHORT
            ).show()
        }

    /**
     * Disable LeakCanary without a toast.
     */
    fun disableNoToast() {
        globalPreferences.edit {
            putBoolean(ENABLED_KEY, false)
        }
    }

    override fun initialize(application: BaseApplication) {
        if (enabled) {
            Timber.i("Enabling LeakCanary")
            LeakWatcher.init(application)
        }
    }

    companion object {
        private const val ENABLED_KEY = "LeakWatcherInitializer.ENABLED"
        private const val ENABLED_DEFAULT = false
    }
}
