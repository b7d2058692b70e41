package com.cyneria.shared

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.cyneria.deeplinks.UnsupportedIntentException
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.createDialogWithTheme
import timber.log.Timber

/**
 * Shows a Dialog view if the app has become responsible for launching a [android.content.Intent]
 * that cannot be handled from within the app.  Presents the user with the option to go to Settings
 * in order to resolve the failed Intent.
 */
class UnsupportedIntentDialog(
  private val activityProvider: ActivityProvider,
  internal val unsupportedIntentTracker: UnsupportedIntentTracker
) {

  fun show(ex: UnsupportedIntentException) {
    Timber.e(ex)
    val activity = activityProvider.get()
    // With no current activity there is nothing to attach the dialog to, so the failure is logged
    // and no dialog event is tracked.
    if (activity == null) {
      Timber.e(IllegalStateException("Unable to get the current activity to show the unsupported intent dialog"))
      return
    }
    unsupportedIntentTracker.showDialog()
    // The caller may be on any thread; dialog creation and show must run on the UI thread.
    activity.runOnUiThread {
      activity.createDialogWithTheme().apply {
        title(R.string.unhandled_intent_title)
        message(R.string.unhandled_intent_message) {
          lineSpacing(MESSAGE_LINE_SPACING)
        }
        positiveButton(R.string.unhandled_intent_go_to_settings) {
          unsupportedIntentTracker.goToSettings()
          // Opens this app's own details page in system Settings, addressed as a
          // "package:<packageName>" URI.
          activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts(PACKAGE_SCHEME, context.packageName, null)))
        }
        show()
      }
    }
  }

  companion object {
    private const val PACKAGE_SCHEME = "package"
    private const val MESSAGE_LINE_SPACING = 1.25f
  }
}
