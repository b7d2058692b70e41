package com.cyneria.shared.notifications

import android.content.Context
import android.content.Intent
import android.provider.Settings

/**
 * Opens the system notification settings of this app.
 */
fun Context.goToNotificationSettings() {
    // NEW_TASK lets this start from a context that is not an activity, such as the application.
    val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}
