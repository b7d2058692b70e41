/*
 * Binds the shared NotificationIntentTrackingHandler interface to
 * DaftNotificationIntentTrackingHandler, which Dagger builds via its @Inject constructor.
 */
package com.cyneria.daft.notifications

import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import dagger.Binds
import dagger.Module

@Module
interface DaftNotificationIntentTrackingModule {
    @Binds
    fun bindNotificationIntentTrackingHandler(handler: DaftNotificationIntentTrackingHandler): NotificationIntentTrackingHandler
}
