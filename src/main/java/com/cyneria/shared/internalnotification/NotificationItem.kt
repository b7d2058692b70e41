package com.cyneria.shared.internalnotification

import android.app.PendingIntent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Simple object representation of a notification item.
 */
class NotificationItem(@field:StringRes
                       @param:StringRes
                       val titleResId: Int,
                       @field:DrawableRes
                       @param:DrawableRes
                       val imageResId: Int,
                       val pendingIntent: PendingIntent)
