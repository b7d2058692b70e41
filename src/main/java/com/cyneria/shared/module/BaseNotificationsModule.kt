/*
 * Provides the system NotificationManager and its compat wrapper, and makes sure three
 * notification channels exist before either is handed out. Both providers call createChannels, so
 * the channels are registered whichever one is requested first.
 */
package com.cyneria.shared.module

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.cyneria.di.AppScope
import com.cyneria.shared.R

object BaseNotificationsModule {
    /**
     * Android reads this as wait 200 ms, vibrate 500 ms, pause 200 ms, vibrate 500 ms.
     */
    private val vibrationPattern = longArrayOf(200, 500, 200, 500)

    /**
     * Registers the internal, general and messages channels in one call; registering an existing
     * id again does not reset its sound, light or vibration settings, so those values only take
     * effect when a channel id is first created.
     */
    private fun createChannels(manager: NotificationManager, context: Context) {
        manager.createNotificationChannels(
            listOf(
                // Internal system events: no lights, vibration or sound
                NotificationChannel(
                    "internal-channel-01",
                    context.resources.getString(
                        R.string.notifications_internal_channel_name
                    ),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    enableLights(false)
                    enableVibration(false)
                    setSound(null, null)
                },

                // General notifications
                NotificationChannel(
                    "general-channel-01",
                    context.resources.getString(
                        R.string.notifications_general_channel_name
                    ),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    enableLights(true)
                    lightColor = context.getColor(com.cyneria.thumbprint.R.color.tp_blue)
                    enableVibration(true)
                    // Qualified with the object name because inside apply the bare name refers to
                    // the channel's own vibrationPattern property.
                    vibrationPattern = BaseNotificationsModule.vibrationPattern
                },

                // Notifications for messages
                NotificationChannel(
                    "messages-channel-01",
                    context.resources.getString(
                        R.string.notifications_messages_channel_name
                    ),
                    NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    enableLights(true)
                    lightColor = context.getColor(com.cyneria.thumbprint.R.color.tp_blue)
                    enableVibration(true)
                    vibrationPattern = BaseNotificationsModule.vibrationPattern
                },
            )
        )
    }

    @AppScope
    internal fun provideNotificationManager(context: Context): NotificationManager {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as NotificationManager

        createChannels(notificationManager, context)

        return notificationManager
    }

    @AppScope
    internal fun provideNotificationManagerCompat(
        notificationManager: NotificationManager,
        context: Context
    ): NotificationManagerCompat {
        // Create channels if required.
        createChannels(notificationManager, context)

        // The channels are created here too, so a consumer that injects only the compat manager
        // still finds them; NotificationManagerCompat.from wraps the context, not the injected
        // manager.
        return NotificationManagerCompat.from(context)
    }
}
