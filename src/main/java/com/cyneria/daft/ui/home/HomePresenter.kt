/*
 * Runs the home screen's reset-user and token sign-in flows for the attached HomeControl, doing
 * the work on the IO scheduler and delivering results on the main scheduler. Reset cancels
 * notifications, unregisters the push token, then clears storage. Both flows rebuild app shortcuts
 * on success and add their subscriptions to the presenter's disposables. Sign-in reports
 * link-based outcomes to HomePresenterTracker only when a source is given.
 */
package com.cyneria.daft.ui.home

import android.app.NotificationManager
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.storage.CyneriaStorage
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.shared.auth.AuthenticationMethod
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import timber.log.Timber

class HomePresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val pushManager: PushManager,
    private val tokenRepository: TokenRepository,
    private val cyneriaStorage: CyneriaStorage,
    private val notificationManager: NotificationManager,
    private val shortcutManager: CyneriaShortcutManager,
    private val databaseAccessUtil: DatabaseAccessUtil,
    private val homeTracker: HomePresenterTracker
) : BasePresenter<HomeControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun resetUser() {
        // With no control attached this returns before any work starts, so the blocking dialog is
        // always up before notifications or storage are touched.
        control?.showNonDismissibleDialogDuringReset() ?: return

        notificationManager.cancelAll()
        // Storage deletion starts only after push unregistration completes; if unregistration
        // fails, deletion is skipped and the error callback runs.
        disposables.add(pushManager.unregisterPushTokenWithServer()
                .andThen(
                    // Clearing storage gives up silently after two seconds
                    cyneriaStorage.deleteAll()
                        .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                        .compose(databaseAccessUtil.applyCompletableSchedulers())
                )
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .doOnComplete { shortcutManager.setupShortcuts() }
                .subscribe({
                    // Shortcuts have already been rebuilt by doOnComplete at this point, on the
                    // main scheduler.
                    control?.hideDialogs()
                    control?.onResetUserCompleted()
                }, { throwable ->
                    control?.hideDialogs()
                    // On failure the dialog is hidden but onResetUserCompleted is not called.
                    Timber.e(throwable, "Failed to purge cache on logout")
                }))
    }

    fun signIn(tokenString: String, tokenSource: String?) {
        // Same guard as reset: nothing is signed in without an attached control.
        control?.showLoggingIn() ?: return

        val single = tokenRepository.signIn(tokenString, AuthenticationMethod.TOKEN)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .doOnSuccess { shortcutManager.setupShortcuts() }

        // The sign-in result arrives on the main scheduler, after shortcuts are set up.
        disposables.add(single.subscribe({ token ->
            control?.checkTermsAndPushSettingsAndGoToHome()
            // Tracking happens only when the caller supplied a source, so sign-ins without one
            // send no events.
            if (tokenSource != null) {
                // The user pk may be null when the token carries no user; it is forwarded as is.
                homeTracker.authenticateByLinkSuccess(tokenSource, token.user?.pk)
            }
        }, { throwable ->
                control?.hideDialogs()
                control?.showError()
                Timber.e(throwable, "Failed to purge cache on logout")

                if (tokenSource != null) {
                    homeTracker.authenticationFailure(tokenSource)
                }
            }))
    }
}
