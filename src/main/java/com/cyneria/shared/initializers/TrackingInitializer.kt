/*
 * Calls tracker.initialize once during application start-up. Setting up the tracker is the only
 * work this step does.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.configuration.ConfigurationStorage
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.tracking.Tracker
import io.reactivex.disposables.CompositeDisposable

/**
 * Starts the tracker when the application starts.
 */
class TrackingInitializer(
    private val configurationStorage: ConfigurationStorage,
    @AppDisposable private val disposables: CompositeDisposable,
    private val eventBus: EventBus,
    private val tracker: Tracker
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Runs in the interface's default stage, DEFAULT.
        tracker.initialize()
    }
}
