/*
 * Logs an authenticated event to Facebook app events and attaches the encoded user key when one is
 * given.
 */
package com.cyneria.daft.ui.home

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger

/**
 * Logs sign in events to Facebook app events.
 */
class FacebookSignInTracker(private val appEventsLogger: AppEventsLogger) {

  companion object {
    private const val EVENT_AUTHENTICATED = "Authenticated"
    private const val KEY_USER_PK = "Encoded User PK"
  }

  fun track(encodedUserPk: String?) {
    val bundle = Bundle()

    // A null key still logs the event, but with an empty parameter bundle.
    if (encodedUserPk != null) {
      bundle.putString(KEY_USER_PK, encodedUserPk)
    }

    appEventsLogger.logEvent(EVENT_AUTHENTICATED, bundle)
  }
}
