/*
 * Drives Google Play's flexible in-app update flow for a ViewStackActivity and tracks each user
 * choice. onCreate must run first, because it builds the AppUpdateManager that every other method
 * uses. showDownloadUpdateDialog starts the flow and registers a listener that shows the install
 * prompt once the download finishes. onResume shows the same prompt again when a download has
 * finished while the app was away. onActivityResult handles how the user answered the flow.
 */
package com.cyneria.shared.appupdate

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.R.string as AppNameResources
import com.afollestad.materialdialogs.callbacks.onDismiss

class AppUpdateHelper(
    private val activity: ViewStackActivity,
    private val tracker: Tracker
) {
    companion object {
        /**
         * Passed to startUpdateFlowForResult, so onActivityResult can tell results of this flow
         * from other requests.
         */
        private const val REQUEST_UPDATE_CODE = 1
        private const val TRACK_DECLINE_SOFT_UPDATE = "app/user declined soft update"
        /**
         * Visible outside the class, unlike the other event types.
         */
        const val TRACK_PROMPT_INSTALL_UPDATE = "app/prompt install update"
        private const val TRACK_INSTALL_UPDATE = "app/install update"
        private const val TRACK_INSTALL_LATER = "app/install update later"
    }

    /**
     * Reading this before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var appUpdateManager: AppUpdateManager

    fun onCreate() {
        appUpdateManager = AppUpdateManagerFactory.create(activity)
    }

    /**
     * Only REQUEST_UPDATE_CODE results are handled. A cancel is tracked as a declined soft update,
     * and any other result that is not OK opens the download flow again.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        when (requestCode) {
            REQUEST_UPDATE_CODE -> {
                when {
                    resultCode == Activity.RESULT_CANCELED -> {
                        tracker.track(Event.Builder().type(TRACK_DECLINE_SOFT_UPDATE))
                    }
                    resultCode != Activity.RESULT_OK -> {
                        showDownloadUpdateDialog()
                    }
                }
            }
        }
    }

    fun onResume() {
        // The info arrives asynchronously, and only the success case is handled, so a failed
        // lookup shows nothing.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                showInstallUpdateDialog()
            }
        }
    }

    fun showDownloadUpdateDialog() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->

            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                val listener = object : InstallStateUpdatedListener {
                    override fun onStateUpdate(installState: InstallState) {
                        val status = installState.installStatus()
                        // DOWNLOADED, FAILED and CANCELED end the download, so the listener
                        // removes itself then; states such as DOWNLOADING keep it registered.
                        if (status == InstallStatus.DOWNLOADED
                            || status == InstallStatus.FAILED
                            || status == InstallStatus.CANCELED) {
                            appUpdateManager.unregisterListener(this)
                        }
                        if (status == InstallStatus.DOWNLOADED) {
                            showInstallUpdateDialog()
                        }
                    }
                }

                // Registered before the flow starts, so no early state change is missed.
                appUpdateManager.registerListener(listener)

                // The outcome goes to the activity's onActivityResult under REQUEST_UPDATE_CODE,
                // and the activity must pass it to this helper's onActivityResult.
                appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, REQUEST_UPDATE_CODE)
            }

        }
    }

    fun showInstallUpdateDialog() {
        tracker.track(Event.Builder().type(TRACK_PROMPT_INSTALL_UPDATE))

        // The installPrompt string is formatted with the app name as its argument.
        val title = activity.getString(R.string.installPrompt, activity.getString(AppNameResources.appName))

        activity.createDialogWithTheme().apply {
            cancelable(true)
            message(text = title)
            positiveButton(R.string.installAction) {
                tracker.track(Event.Builder().type(TRACK_INSTALL_UPDATE))
                // Installs the update that has already been downloaded.
                appUpdateManager.completeUpdate()
            }
            // Because the dialog is cancelable, back presses and taps outside also close it and
            // reach this callback.
            onDismiss {
                tracker.track(Event.Builder().type(TRACK_INSTALL_LATER))
            }
        }.show()
    }
}
