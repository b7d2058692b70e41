/*
 * Records analytics events for recovering from intents the app cannot handle, and keeps in shared
 * preferences whether the launch intent was resolved. The stored flag controls tracking: a change
 * from false to true emits the fixed event, and deeplink outcomes are tracked only while the flag
 * is stored as false.
 */
package com.cyneria.shared

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

/**
 * Handles tracking the events related to and preferences for unsupported intent recovery.
 */
class UnsupportedIntentTracker(
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val tracker: Tracker
) {

  /**
   * Returns null when the key was never written, so there are three states: unknown, unresolved
   * and resolved.
   */
  var resolvedLaunchIntent: Boolean?
    get() = if (sharedPreferences.contains(RESOLVED_LAUNCH_INTENT_KEY)) sharedPreferences.getBoolean(
        RESOLVED_LAUNCH_INTENT_KEY,
        false
    ) else null
    set(resolved) {
      // Reads the old stored value before the write below. Only a stored false followed by true
      // counts as fixed, so setting true from null, or true again, emits nothing.
      if (resolved == true && resolvedLaunchIntent == false) {
        launchIntentFixed()
      }
      // Assigning null makes requireNotNull throw IllegalArgumentException, and nothing is saved.
      sharedPreferences.edit()
          .putBoolean(RESOLVED_LAUNCH_INTENT_KEY, requireNotNull(resolved))
          .apply()
    }

  private fun launchIntentFixed() {
    tracker.track(Event.Builder().type(Type.FIXED))
  }

  fun showDialog() {
    tracker.track(Event.Builder().type(Type.SHOW_DIALOG))
  }

  fun goToSettings() {
    tracker.track(Event.Builder().type(Type.GO_TO_SETTINGS))
  }

  fun onDeeplink(success: Boolean) {
    // Nothing is tracked when the flag is unset or already true.
    if (resolvedLaunchIntent == false) {
      tracker.track(Event.Builder().type("unsupported intent / deeplink ${if (success) "success" else "failure"}"))
    }
  }

  object Type {
    const val FIXED = "unsupported intent / fixed"
    const val GO_TO_SETTINGS = "unsupported intent / go to settings"
    const val SHOW_DIALOG = "unsupported intent / show dialog"
  }

  companion object {
    const val RESOLVED_LAUNCH_INTENT_KEY = "MINF-800 / resolved launch intent"
  }
}
