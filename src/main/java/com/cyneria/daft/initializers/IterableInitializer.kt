/*
 * Supplies the Iterable SDK config to the shared base initializer. The config sends every Iterable
 * link to a VIEW intent and records when a push is opened.
 */
package com.cyneria.daft.initializers

import android.content.Intent
import com.iterable.iterableapi.IterableActionSource
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableConfig
import com.cyneria.daft.notifications.clickNotification
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.BaseIterableInitializer
import com.cyneria.shared.tracking.Tracker

class IterableInitializer(
    iterableApi: IterableApi,
    userRepository: UserRepository,
    private val metrics: Metrics,
    private val tracker: Tracker) : BaseIterableInitializer(iterableApi,  "YOUR_ITERABLE_API_KEY", userRepository) {
    override fun buildIterableConfig(application: BaseApplication): IterableConfig {
        // For each URI the SDK hands over, push-sourced actions first signal an open metric and
        // track a click with the URI path. Actions from any source then open the URI.
        return IterableConfig.Builder()
                .setPushIntegrationName("DAFT_PRODUCTION")
                .setUrlHandler { uri, context ->
                    if (context.source == IterableActionSource.PUSH) {
                        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_OPENED)
                        tracker.track(clickNotification(uri.path, null))
                    }
                    // NEW_TASK is required because the activity is started from the application
                    // context rather than from an Activity.
                    application.startActivity(Intent(Intent.ACTION_VIEW, uri).apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP) })
                    // Returning true reports the URL to the SDK as handled.
                    return@setUrlHandler true
                }
                .build()
    }
}
