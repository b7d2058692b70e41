/*
 * Registers one session in SessionCountStorage, then subscribes to the application's session
 * starts and passes each start's tracker data to SessionTracker. The subscription is held in the
 * app-wide disposable.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.SessionTracker
import com.cyneria.shared.sessionStarts
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.storage.NonPersistentSessionStorage
import com.cyneria.shared.storage.SessionCountStorage
import io.reactivex.disposables.CompositeDisposable

/**
 * Counts a new session each time the application is created, and tracks each session's start (the launch).
 */
class SessionHandlerInitializer(
    @AppDisposable private val compositeDisposable: CompositeDisposable,
    private val configurationRepository: ConfigurationRepository,
    private val nonPersistentSessionStorage: NonPersistentSessionStorage,
    private val sessionCountStorage: SessionCountStorage,
    private val sessionTracker: SessionTracker
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Runs before the subscription is made, so the count goes up even if no session start is
        // ever emitted.
        sessionCountStorage.registerSession()
        // A start whose sessionTrackerData is null is skipped rather than tracked.
        compositeDisposable.add(application.sessionStarts().subscribe { start ->
            start.sessionTrackerData?.let(sessionTracker::track)
        })
    }
}
