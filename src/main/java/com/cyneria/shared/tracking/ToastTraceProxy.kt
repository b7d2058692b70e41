/*
 * Shows each event as a short toast listing its type and properties, but only while the
 * tracking-popups setting is on.
 */
package com.cyneria.shared.tracking

import android.content.Context
import android.os.Handler
import android.widget.Toast
import com.cyneria.events.data.Event
import com.cyneria.shared.storage.SettingsStorage

class ToastTraceProxy(
    private val context: Context,
    private val settingsStorage: SettingsStorage
) : Tracker.TraceProxy {

    /**
     * Handler() binds to the Looper of the thread that constructs it, so create this proxy on a
     * Looper thread such as the main one; the toasts run there.
     */
    private val handler = Handler()

    override fun logEvent(event: Event) {
        handler.takeIf { settingsStorage.trackingPopupsEnabled }
                ?.post {
                    val builder = StringBuilder()
                    builder.appendLine(event.eventType)
                    event.eventProperties.forEach { entry ->
                        builder.appendLine("${entry.key}: ${entry.value}")
                    }
                    Toast.makeText(context, builder, Toast.LENGTH_SHORT).show()
                }
    }
}
