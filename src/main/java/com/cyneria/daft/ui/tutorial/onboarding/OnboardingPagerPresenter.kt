/*
 * Handles the two ways an onboarding dialog ends: accepting the terms and dismissing it. Both run
 * their network call on the IO scheduler, observe on the main scheduler and keep no subscription.
 * In both paths the storage is told the dialog is hidden. For the terms path this waits until the
 * request ends, whether it succeeds or fails.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.model.OnboardingInfo
import com.cyneria.daft.network.EventNetwork
import com.cyneria.daft.network.LogEventPayload
import com.cyneria.daft.network.OnboardingTutorialNetwork
import com.cyneria.daft.storage.ShowOnboardingStorage
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import io.reactivex.Scheduler

class OnboardingPagerPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val onboardingTutorialNetwork: OnboardingTutorialNetwork,
    private val showOnboardingStorage: ShowOnboardingStorage,
    private val eventNetwork: EventNetwork
) : BasePresenter<OnboardingPagerControl>(threadUtil, ioScheduler, mainScheduler,
        networkState, networkErrorHandler) {

    fun acceptTerms(endpoint: String) {
        // The dialog closes before the request starts, so the user does not wait on the network.
        // If control is null, nothing is closed.
        control?.dismissDialog()
        onboardingTutorialNetwork.acceptTerms(endpoint)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget(
                        onComplete = { showOnboardingStorage.markDialogHidden() },
                        onError = {
                            handleError(it)
                            showOnboardingStorage.markDialogHidden()
                        }
                )
    }

    fun dismiss(onboardingInfo: OnboardingInfo) {
        // The logging result is ignored. Both callbacks are empty, so a failed log does not affect
        // dismissing.
        eventNetwork.logEvent(LogEventPayload(onboardingInfo.eventId))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget(
                        onComplete = {},
                        onError = {}
                )

        // endpoint takes priority over doneRoute. If both are null, no path is marked as seen, but
        // the dialog is still marked hidden.
        if (onboardingInfo.endpoint != null) {
            showOnboardingStorage.setOnboardingDialogSeen(path = onboardingInfo.endpoint)
        } else if (onboardingInfo.doneRoute != null) {
            showOnboardingStorage.setOnboardingDialogSeen(path = onboardingInfo.doneRoute)
        }

        // Unlike in acceptTerms, this runs at once without waiting for the log event.
        showOnboardingStorage.markDialogHidden()
    }
}
