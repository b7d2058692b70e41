/*
 * Broadcast receiver for notification actions. It injects itself on each receive, then hands the
 * intent to the shared messaging delegate.
 */
package com.cyneria.daft.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyneria.daft.DaftApplication
import javax.inject.Inject

class NotificationIntentReceiver : BroadcastReceiver() {
    @Inject
    lateinit var messagingDelegate: CyneriaMessagingDelegate

    override fun onReceive(context: Context, intent: Intent) {
        val application = context.applicationContext as DaftApplication
        // Injection must come before the delegate call, which reads the lateinit field.
        application.appComponent.inject(this)

        messagingDelegate.onNotificationAction(intent)
    }
}
