/*
 * Loads a service's profile score and pushes the result to an optional view. getServiceScore first
 * shows the empty loading state. It then fetches on the io scheduler and delivers on the main
 * scheduler, either mapping the response to a state or hiding the component. close disposes the
 * stored subscription. Every view call is skipped while profileScoreView is null.
 */
package com.cyneria.daft.ui.profile.score

import com.cyneria.daft.repository.ServiceScoreRepository
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler

import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import timber.log.Timber

class ProfileScorePresenter(
    private val serviceScoreRepository: ServiceScoreRepository,
    @MainScheduler private val mainScheduler: Scheduler,
    @IoScheduler private val ioScheduler: Scheduler,
) {
    var profileScoreView: ProfileScoreView? = null
    private var serviceScoreDisposable: Disposable? = null

    fun close() {
        serviceScoreDisposable?.dispose()
    }

    fun getServiceScore(serviceId: String) {
        profileScoreView?.showProfileScoreState(ProfileScoreState.Factory.empty())

        serviceScoreDisposable = serviceScoreRepository.get(serviceId)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { response ->
                    profileScoreView?.showProfileScoreState(ProfileScoreState.Factory.fromScoreData(response))
                },
                { error ->
                    Timber.e(error, "Could not load profile score data")
                    // On error the failure is only logged, and the component is hidden rather than
                    // left in the loading state shown at the start.
                    profileScoreView?.hideProfileScoreComponent()
                }
            )
    }
}
