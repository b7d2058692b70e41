/*
 * Handles intents that open the app, acting only on those flagged as coming from a push. Such an
 * intent is counted as opened and tracked as a click event with its path and any attached
 * RemoteMessage. When it also carries a request flag, the stored active request notifications are
 * cleared before the intent goes to the delegate's commitNotificationPassed.
 */
package com.cyneria.daft.notifications

import android.content.Intent
import com.cyneria.daft.storage.NotificationStorage
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class DaftNotificationIntentTrackingHandler @Inject constructor(
    private val metrics: Metrics,
    private val notificationStorage: NotificationStorage,
    private val cyneriaMessagingDelegate: CyneriaMessagingDelegate,
    private val tracker: Tracker
) : NotificationIntentTrackingHandler {
    override fun onIntent(intent: Intent) {
        val isFromPushNotification = intent.getBooleanExtra("IS_FROM_PUSH_NOTIFICATION", false)
        if (isFromPushNotification) {
            metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_OPENED)

            // Both values may be absent; clickNotification accepts each as nullable.
            val path = intent.getStringExtra("path")
            val remoteMessage = intent.getExtraRemoteMessage()
            tracker.track(clickNotification(path, remoteMessage))

            val pushRequest = intent.getBooleanExtra("push_request", false)
            if (pushRequest) {
                notificationStorage.activeRequestNotifications = null
                cyneriaMessagingDelegate.commitNotificationPassed(intent)
            }
        }
    }
}
