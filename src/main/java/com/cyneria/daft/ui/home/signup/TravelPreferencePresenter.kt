/*
 * Checks a zip code by geocoding it on the IO scheduler and telling the TravelPreferenceControl,
 * on the main scheduler, whether the first result's postal code matches. The loading indicator is
 * turned on before the lookup and turned off in both the success path and the error path. The
 * subscription is added to the inherited disposables.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.util.RxGeocoder
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class TravelPreferencePresenter(
        threadUtil: ThreadUtil,
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        networkState: NetworkState,
        networkErrorHandler: NetworkErrorHandler,
        private val geocoder: RxGeocoder)
    : BasePresenter<TravelPreferenceControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun updateMap(zipCode: String) {
        control?.setZipLoading(true)

        // Requests at most MAX_RESULTS matches and drops any without a postal code before
        // collecting them, so every address in the list can be compared.
        val subscription = geocoder.getFromLocationName(zipCode, MAX_RESULTS)
            .flatMapObservable { Observable.fromIterable(it) }
            .filter { it.postalCode != null }
            .toList()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                { addresses ->
                    control?.setZipLoading(false)
                    if (addresses.isNotEmpty()) {
                        // Only the first remaining address counts: for input 94107, a first result
                        // of 94107 enables Next, and any other value shows the zip error.
                        if (zipCode != addresses[0].postalCode) {
                            control?.showZipCodeError()
                        } else {
                            control?.enableNext()
                        }
                    } else {
                        control?.showZipCodeError()
                    }
                },
                { error ->
                    control?.setZipLoading(false)
                    // A SecurityException only hides the spinner, while an IOException shows the
                    // network error.
                    if (error !is SecurityException) {
                        if (error is IOException) {
                            control?.showError(R.string.networkError)
                        } else if (error != this::handleError) {
                            control?.showError(R.string.unknownError)
                        }
                    }
                }
            )
        disposables.add(subscription)
    }

    companion object {

        private const val MAX_RESULTS = 5
    }

}
