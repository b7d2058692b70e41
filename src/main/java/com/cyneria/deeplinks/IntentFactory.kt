package com.cyneria.deeplinks

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Converts `url` to an [Intent.ACTION_VIEW] intent that targets an activity of this application.
 */
object IntentFactory {

  /**
   * @param launchApp Whether to launch the application if nobody can handle the deep link.
   */
  fun fromAppUrlString(context: Context, url: String, launchApp: Boolean = false): Intent {
    // fromAppUrlString: throws UnsupportedIntentException when no activity of this package matches
    // and launchApp is false.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    return if (launchApp) {
      // When nothing matches, the failure is logged and the app's own launch intent is returned
      // instead.
      intent.requirePackageOrLaunchApp(context) {
        Timber.e(UnsupportedIntentException(intent = intent))
      }
    } else {
      intent.requirePackageFrom(context)
    }
  }
}
