/*
 * Holds the current user for the app scope and tears down session state. setUser stores the user
 * and passes it to crash reporting. reset builds a Completable that first unregisters the stored
 * user's push token, then clears preferences, configuration, auto-login, push and attribution, and
 * runs the callbacks added through addOnResetListener. Nothing happens until the returned
 * Completable is subscribed.
 */
package com.cyneria.shared.model

import android.content.SharedPreferences
import com.iterable.iterableapi.IterableApi
import com.cyneria.di.AppScope
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.rx.RxSmartLock
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.util.Authenticator
import io.reactivex.Completable

@AppScope
class Session

constructor(
        authenticator: Authenticator,
        private val crashReportingConfiguration: CrashReportingConfiguration,
        private val smartLock: RxSmartLock,
        private val configurationRepository: ConfigurationRepository,
        private val attributionTracker: AttributionTracker,
        private val pushManager: PushManager,
        private val iterableApi: IterableApi,
        @SessionPreferences private val sessionPreferences: SharedPreferences) {

    private var user: User? = null

    private val resetListeners: MutableList<() -> Unit> = ArrayList()

    init {
        authenticator.onSignOutListener = {
            reset()
        }
    }

    fun addOnResetListener(function: () -> Unit) {
        resetListeners.add(function)
    }

    fun reset(): Completable {
        // If there is no user, or the push manager returns no Completable, the chain starts from
        // an already-completed one. onErrorComplete lets the cleanup run even when unregistering
        // fails.
        val b = user.let { user ->
            if (user != null) {
                pushManager.unregisterPushTokenWithServer(user)?.onErrorComplete()
            } else {
                null
            }
        } ?: Completable.complete()

        return b
                .andThen(Completable.fromAction {
                    sessionPreferences.edit().clear().commit()
                    user?.let { crashReportingConfiguration.update(it)}
                    crashReportingConfiguration.update(null)
                    configurationRepository.invalidateConfiguration()
                    smartLock.disableAutoLogin()
                    iterableApi.disablePush()
                    attributionTracker.user = null
                    // Listeners run before user is cleared.
                    resetListeners.forEach { it.invoke() }
                    user = null
                })
    }

    fun setUser(user: User?) {
        this.user = user
        crashReportingConfiguration.update(user)
    }
}
