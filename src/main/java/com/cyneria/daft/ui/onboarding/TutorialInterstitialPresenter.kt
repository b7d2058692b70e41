/*
 * Loads a tutorial interstitial and reports its completion for the onboarding flow, driving a
 * TutorialInterstitialControl. Each network call runs on the IO scheduler, delivers its result on
 * the main scheduler, and is added to the inherited disposables. Because control is nullable,
 * results that arrive while no control is attached are dropped.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.InterstitialCompletePayload
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil

import io.reactivex.Scheduler

class TutorialInterstitialPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val onboardingNetwork: OnboardingNetwork,
    private val tracker: TutorialInterstitialTracker
) : BasePresenter<TutorialInterstitialControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * Shows loading, then on success binds the interstitial before clearing loading. On failure it
     * shows retry, clears loading and passes the error to handleError, falling back to the generic
     * unknown-error message when that returns false.
     */
    fun present(servicePk: String, fromFlow: String?, interstitialId: String, requestId: String?) {
        control?.setLoading(true)
        disposables.add(onboardingNetwork.getTutorialInterstitial(servicePk, fromFlow, interstitialId, requestId)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
							    control?.bind(it)
							    control?.setLoading(false)
					    },
                {
								    control?.showRetry()
								    control?.setLoading(false)
								    val wasHandled = handleError(it)
								    if (!wasHandled) {
									    control?.showError(R.string.unknownError)
                    }
                }
            ))
    }

    /**
     * Unlike present, a failure here shows no retry. Only a successful completion advances the
     * control through goToNext.
     */
    fun complete(servicePk: String, interstitialId: String) {
        control?.setLoading(true)
        disposables.add(onboardingNetwork.completeTutorialInterstitial(
            InterstitialCompletePayload(
                serviceIdOrPk = servicePk,
                interstitialId = interstitialId
            )
        )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
					        control?.setLoading(false)
					        control?.goToNext()
				        },
                {
					        control?.setLoading(false)
					        if (!handleError(it)) {
							        control?.showError(R.string.unknownError)
                    }
                }
            ))
    }

    /**
     * Tracking calls go straight to the tracker without touching the network or the control.
     */
    fun trackNext(interstitialId: String) = tracker.trackNext(interstitialId)

    fun trackSkip(interstitialId: String) = tracker.trackSkip(interstitialId)
}
