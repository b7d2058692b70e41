/*
 * Typed extension properties over Intent extras. They mark whether an intent came from a
 * notification or from one of its action buttons, and they carry the RemoteNotification itself.
 * Reading a flag that was never set yields false, and reading the notification yields null when it
 * is absent.
 */
package com.cyneria.shared.notifications

import android.content.Intent

/**
 * The extra keys are private, so these properties are the shown way to read and write them.
 */
private const val INTENT_EXTRA_FROM_NOTIFICATION = "from_notification"
private const val INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON = "from_notification_action_button"
private const val INTENT_EXTRA_REMOTE_NOTIFICATION = "remote_notification"

var Intent.extraFromNotification: Boolean
    get() = getBooleanExtra(INTENT_EXTRA_FROM_NOTIFICATION, false)
    set(value) {
        putExtra(INTENT_EXTRA_FROM_NOTIFICATION, value)
    }

var Intent.extraFromNotificationActionButton: Boolean
    get() = getBooleanExtra(INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON, false)
    set(value) {
        putExtra(INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON, value)
    }

var Intent.extraRemoteNotification: RemoteNotification?
    get() = getParcelableExtra(INTENT_EXTRA_REMOTE_NOTIFICATION)
    set(notification) {
        putExtra(INTENT_EXTRA_REMOTE_NOTIFICATION, notification)
    }
