/*
 * Shows dialogs telling the user that the app or platform version is too old, plus a
 * recommended-update prompt shown at most once. Each public method asserts that it runs on the
 * main thread and looks up the current activity from the provider. When no activity is found, the
 * error is logged and nothing is shown. Both minimum-version dialogs use one private builder whose
 * button opens the given link. The recommended prompt is handed to the activity's update helper,
 * guarded by a flag kept for this app-scoped instance.
 */
package com.cyneria.shared.minversion

import com.cyneria.api.minversion.MinVersionQuery
import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.ThreadUtil

import android.app.Activity
import android.content.Intent
import android.net.Uri

import timber.log.Timber

/**
 * Shows dialogs for unsupported or outdated app and platform versions.
 */
@AppScope
class MinVersionDialogHandler(
    private val activityProvider: ActivityProvider,
    private val threadUtil: ThreadUtil,
    private val tracker: Tracker
) {

    /**
     * Set before the activity lookup, so a call made while no activity exists still uses up the
     * one allowed prompt.
     */
    private var shownRecommendedAppVersionDialog = false

    /**
     * Shows a dialog for the min app version.
     */
    fun showMinAppVersionDialog(minAppVersion: MinVersionQuery.MinAppVersion) {
        threadUtil.assertOnMainThread()
        val activity = activity ?: return
        // Only the app-version path records a tracking event; the platform-version path shows the
        // same kind of dialog without one.
        tracker.track(Event.Builder().type("app/version unsupported"))
        dialog(activity, minAppVersion.text, minAppVersion.ctaText, minAppVersion.link)
    }

    /**
     * Shows a dialog for the min platform version.
     */
    fun showMinPlatformVersionDialog(minPlatformVersion: MinVersionQuery.MinPlatformVersion) {
        threadUtil.assertOnMainThread()
        val activity = activity ?: return
        dialog(activity, minPlatformVersion.text, minPlatformVersion.ctaText, minPlatformVersion.link)
    }

    /**
     * Shows a dialog for when the current app version is older than the recommended version.
     */
    fun showRecommendedAppVersionDialog() {
        threadUtil.assertOnMainThread()

        if (!shownRecommendedAppVersionDialog) {
            shownRecommendedAppVersionDialog = true
            activity?.appUpdateHelper?.showDownloadUpdateDialog()
        }
    }

    private fun dialog(
        activity: Activity,
        messageHtml: String,
        appButtonText: String,
        buttonUrl: String?
    ) {
        activity.createDialogWithTheme().apply {
            // The dialog is not cancelable, and its single positive button starts an ACTION_VIEW
            // intent for buttonUrl.
            cancelable(false)
            message(text = messageHtml)
            positiveButton(text = appButtonText) {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(buttonUrl)))
            }
        }.show()
    }

    private val activity: ViewStackActivity?
        get() = activityProvider.get() ?: run {
            Timber.e(NoActivityException())
            null
        }

    private class NoActivityException : Throwable(message = "No activity to show the min version dialog")
}
