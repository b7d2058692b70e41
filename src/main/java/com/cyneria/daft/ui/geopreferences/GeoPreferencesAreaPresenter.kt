/*
 * Drives the geo-preferences area screen. Each public method first puts the control into its
 * loading state, then runs a repository call on the IO scheduler and hands the result or error
 * back to the control on the main scheduler. Loading preferences and fetching areas keep their
 * subscriptions in the shared disposables. The submit and promote chains are fire-and-forget
 * instead. Every control call goes through a null check, so results that arrive with no control
 * attached are dropped.
 */
package com.cyneria.daft.ui.geopreferences

import com.google.android.gms.maps.model.LatLng
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import com.cyneria.daft.repository.GeoRepository
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class GeoPreferencesAreaPresenter(
        threadUtil: ThreadUtil,
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        networkState: NetworkState,
        networkErrorHandler: NetworkErrorHandler,
        private val geoRepository: GeoRepository,
        private val jobSettingsHubRepository: JobSettingsHubRepository
) : BasePresenter<GeoPreferencesAreaControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * Loads the saved preferences and maps them through GeoPreferencesViewModel.from before
     * binding them. A null locationIdOrPk is passed to the repository unchanged.
     */
    fun present(serviceIdOrPk: String, categoryIdOrPk: String, locationIdOrPk: String?) {
        control?.setLoading(true)

        val disposable = geoRepository.getGeoPreferences(serviceIdOrPk, categoryIdOrPk, locationIdOrPk)
                .map { GeoPreferencesViewModel.from(it) }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                               control?.setLoading(false)
                               control?.bind(it)
                           }, {
                               // Errors here are tracked and sent to the control's own
                               // load-failure callback, not to the shared handleError used by the
                               // other methods.
                               trackError(it)
                               control?.onPreferencesFailedToLoad(it)
                           })
        disposables.add(disposable)
    }

    /**
     * Looks up areas around the map centre by splitting the LatLng into latitude and longitude for
     * the repository. The response is mapped by GeoAreaItemViewModel.from before it reaches
     * onAreasLoaded.
     */
    fun fetchAreas(serviceIdOrPk: String, categoryIdOrPk: String, centerPoint: LatLng) {
        control?.setLoading(true)

        val disposable = geoRepository.fetchAreas(serviceIdOrPk, categoryIdOrPk, centerPoint.latitude, centerPoint.longitude)
                .map { GeoAreaItemViewModel.from(it) }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                               control?.setLoading(false)
                               control?.onAreasLoaded(it)
                           }, {
                               control?.setLoading(false)
                               handleError(it)
                           })
        disposables.add(disposable)
    }

    fun submit(serviceIdOrPk: String, categoryIdOrPk: String, selectedZipCodes: Set<String>, nearbyResults: Boolean) {
        control?.setLoading(true)

        // The selected codes come in as a Set, so the payload list holds no duplicates, and its
        // order follows the set's iteration order.
        val payload = ZipPreferencesPayload(selectedZipCodes.toList(), nearbyResults)

        // andThen subscribes to the progress update only after the zip-code update completes. If
        // the first call fails, progress is never sent and the error callback runs once.
        geoRepository.updateCategoryZipCodes(serviceIdOrPk, categoryIdOrPk, payload)
                .andThen(geoRepository.updateProgress(serviceIdOrPk, RequestPreferenceProgressPayload(categoryIdOrPk, 5, false)))
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget({
                    control?.setLoading(false)
                    control?.onUpdateSuccessful()
                }, {
                    control?.setLoading(false)
                    handleError(it)
                })
    }

    fun turnOnPromote(serviceIdOrPk: String, categoryIdOrPk: String) {
        control?.setLoading(true)

        // As in submit, this chain is not kept in disposables. Failures go to
        // onPromoteTurnedOnError rather than to handleError.
        jobSettingsHubRepository.enableProAssist(serviceIdOrPk, categoryIdOrPk)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget({
                    control?.setLoading(false)
                    control?.onPromoteTurnedOn()
                }, {
                    control?.setLoading(false)
                    control?.onPromoteTurnedOnError()
                })
    }

}
