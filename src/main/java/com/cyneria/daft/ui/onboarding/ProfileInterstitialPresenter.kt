/*
 * Loads the profile interstitial from OnboardingNetwork, then reports the chosen service back, and
 * shows each outcome on a ProfileInterstitialControl. Both calls subscribe on the IO scheduler,
 * deliver results on the main scheduler and store their subscription in disposables. The code does
 * not enforce an order: complete needs only a serviceId and does not check that present has run.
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

class ProfileInterstitialPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val onboardingNetwork: OnboardingNetwork
) : BasePresenter<ProfileInterstitialControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

    fun present() {
        // control is nullable, so every safe call is skipped when no view is attached.
        control?.setLoading(true)
        val s = onboardingNetwork
            .getProfileInterstitial()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    control?.bind(it)
                    control?.setLoading(false)
                },
                {
                    control?.setLoading(false)
                    control?.showRetry()
                    if (!handleError(it)) control?.showError(R.string.unknownError)
                }
            )
        // The subscription joins the presenter's other subscriptions in disposables.
        disposables.add(s)
    }

    fun complete(serviceId: String) {
        control?.setLoading(true)
        val s = onboardingNetwork
            .completeProfileInterstitial(
                InterstitialCompletePayload(
                    serviceId
                )
            )
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    // Success leaves the loading state on and hands off to goToNext.
                    control?.goToNext()
                },
                {
                    // Unlike present, a failure here shows no retry; only loading is cleared and
                    // the error is reported.
                    control?.setLoading(false)
                    if (!handleError(it)) control?.showError(R.string.unknownError)
                }
            )

        disposables.add(s)
    }
}
