package com.cyneria.daft.storage

import android.content.Context

private const val PREFERENCES_NAME = "opportunities_settings"

/**
 * The opportunities list settings kept on the device; reset() forgets all of them (on sign out).
 */
class OpportunitiesSettingStorage(context: Context) {

    /**
     * A preferences file of its own, so reset() clears only these settings.
     */
    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun reset() {
        sharedPreferences.edit().clear().apply()
    }
}
