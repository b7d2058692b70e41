/*
 * At start-up, when a token is stored, asks the user repository to sync the signed-in user and
 * keeps the subscription in the app-wide disposable set. Results are observed on the main
 * scheduler and ignored, and errors are only logged.
 */
package com.cyneria.shared.initializers

import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.AttributionTracker
import dagger.Lazy
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Refreshes the signed-in user once at start-up; does nothing when signed out.
 */
class UserSyncInitializer(
    private val attributionTracker: AttributionTracker,
    @AppDisposable private val disposables: CompositeDisposable,
    @MainScheduler private val mainScheduler: Scheduler,
    private val tokenStorage: TokenStorage,
    private val userRepositoryLazy: Lazy<UserRepository>
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // A null token skips the sync and also leaves the lazy repository unresolved.
        if (tokenStorage.token == null) return
        disposables.add(
            userRepositoryLazy.get().syncLoggedInUser()
                .observeOn(mainScheduler)
                .subscribe({}, { Timber.e(it) })
        )
    }
}
