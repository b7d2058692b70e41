package com.cyneria.shared.notifications

import android.content.Intent

/**
 * Interface for adding app-level intent handling for driving push notification intents
 */
interface NotificationIntentTrackingHandler {
    /**
     * Implements handling for an intent originating from a notification.
     */
    fun onIntent(intent: Intent)
}
