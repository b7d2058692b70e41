/*
 * Starts the event logger's stream with a batch size, a batch timeout and a maximum persistence
 * time taken from configuration, and passes each item the stream emits to LeakWatcher under the
 * label "Old Event".
 */
package com.cyneria.shared.initializers

import com.cyneria.events.EventLogger
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.rx.subscribeAndForget
import timber.log.Timber

/**
 * Responsible for connecting the [EventLogger] to the application. Handles batching and timeout
 * intervals, as well as leak detection.
 */
class EventLoggerInitializer(
    private val configurationRepository: ConfigurationRepository,
    private val eventLogger: EventLogger
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // The variables are read once, so later configuration changes do not reach the running
        // stream; the timeout is in seconds and the persistence in milliseconds, both widened to
        // Long.
        eventLogger.initializeEventStream(
            configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_BATCH_SIZE),
            configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_BATCH_TIMEOUT_SECONDS).toLong(),
            configurationRepository.getIntVariable(IntVariable.EVENT_LOGGING_MAX_PERSISTENCE_MILLIS).toLong()
        )
            .subscribeAndForget({ LeakWatcher.watchAll(it, "Old Event") }, Timber::e)
    }
}
