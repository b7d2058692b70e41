package com.cyneria.shared.internalnotification

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.cyneria.shared.storage.SettingsStorage
import javax.inject.Inject

/**
 * The internal (staff) notification, built from the context, the notification manager and the
 * settings storage that holds whether it is shown.
 */
class InternalNotification @Inject constructor(
    private val context: Context,
    private val notificationManagerCompat: NotificationManagerCompat,
    private val settingsStorage: SettingsStorage
)
