/*
 * Receives FCM callbacks. Each message is counted as a received push and offered to Iterable
 * first, reaching the delegate only when Iterable declines it. Token refreshes go to the refresh
 * handler.
 */
package com.cyneria.daft.notifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.cyneria.daft.DaftApplication
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.notifications.TokenRefreshHandler
import javax.inject.Inject

class DaftFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    internal lateinit var tokenRefreshHandler: TokenRefreshHandler
    @Inject
    internal lateinit var metrics: Metrics
    @Inject
    internal lateinit var messagingDelegate: CyneriaMessagingDelegate

    override fun onCreate() {
        super.onCreate()
        val app = application as DaftApplication
        // Injection must run before any callback reads the lateinit fields, or those reads throw.
        app.appComponent.inject(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_RECEIVED)
        // Iterable handles its own pushes; everything else goes to the delegate
        if (!IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)) {
            messagingDelegate.onMessageReceived(remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        // The token string itself is not passed on; the handler only learns that a refresh
        // happened.
        tokenRefreshHandler.onNewToken()
    }
}
