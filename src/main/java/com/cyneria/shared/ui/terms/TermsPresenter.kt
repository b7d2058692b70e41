/*
 * Handles the two terms outcomes for whichever TermsControl is attached. Accepting records an
 * attempt event and clears errors. When checkNetworkState passes, it calls
 * userRepository.acceptTerms on the IO scheduler and delivers the result on the main scheduler.
 * Success tracks an event and calls onAcceptTerms; failure goes to handleError first. Declining
 * only tracks an event and forwards to onDeclineTerms.
 */
package com.cyneria.shared.ui.terms

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class TermsPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val userRepository: UserRepository,
    private val tracker: Tracker
) : BasePresenter<TermsControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {
    fun acceptTerms() {
        tracker.track(Event.Builder().type("Attempt to accept terms"))
        // Without an attached control, only the attempt event is tracked and no request is made.
        control?.also {
            it.clearTermsErrors()
            if (checkNetworkState()) {
                userRepository.acceptTerms()
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe(
                        {
                            tracker.track(Event.Builder().type("Accept terms"))
                            // The control is read again when the result arrives, so a control
                            // detached in the meantime receives nothing.
                            control?.onAcceptTerms()
                        },
                        { error ->
                            control?.also {
                                // The generic unknown-error message is shown, and the error
                                // tracked, only when handleError reports it did not handle the
                                // error.
                                if (!handleError(error)) {
                                    it.showError(R.string.unknownError)
                                    trackError(error)
                                }
                            }
                        }
                    ).also { disposables.add(it) }
            }
        }
    }

    fun declineTerms() {
        tracker.track(Event.Builder().type("Decline terms"))
        // No request is made when declining; the control decides what declining means.
        control?.onDeclineTerms()
    }
}
