/*
 * Defines how a session start is recorded from an activity launch. getData reads the launching
 * intent and the activity's referrer into a Data value. An implementation then receives that value
 * through track, together with the app version storage, attribution tracker and tracker it
 * exposes.
 */
package com.cyneria.shared

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cyneria.di.AppScope
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.extraFromNotification
import com.cyneria.shared.notifications.extraRemoteNotification
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.tracking.Tracker

@AppScope
interface SessionTracker {
    val appVersionStorage: AppVersionStorage
    val attributionTracker: AttributionTracker
    val tracker: Tracker

    fun track(data: Data)

    companion object {
        /**
         * Collects the session data from the intent that started the [Activity].
         */
        fun getData(activity: Activity): Data {
            val intent: Intent = activity.intent
            // Activity.getReferrer gives null when the referrer is not known, which is why
            // Data.referrer is nullable.
            val referrerUri = activity.referrer
            // A launch counts as coming from a notification if the notification extra flag is set
            // or the "Source" string extra is exactly "Notification".
            val isNotification = intent.extraFromNotification
                    || intent.getStringExtra("Source") == "Notification"

            return Data(
                action = intent.action,
                categories = intent.categories,
                dataHost = intent.data?.host,
                isNotification = isNotification,
                referrer = referrerUri,
                remoteNotification = intent.extraRemoteNotification
            )
        }
    }

    /**
     * Data necessary to perform [track].
     */
    class Data(
        val action: String?,
        val categories: Set<String>?,
        val dataHost: String?,
        val isNotification: Boolean = false,
        val referrer: Uri?,
        val remoteNotification: RemoteNotification? = null
    )
}
