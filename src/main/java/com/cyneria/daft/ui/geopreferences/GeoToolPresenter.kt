/*
 * Loads, saves and extends the geographic preferences of one service category for an attached
 * GeoToolControl. Each action first calls setLoading(true), then runs its network or repository
 * work on the IO scheduler and delivers the outcome on the main scheduler. From there it forwards
 * data or an error callback to the control. Every control call is null-safe, so results that
 * arrive after the control is gone are dropped.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.daft.network.GeoV2Network
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.ZipPreferencesPayload
import com.cyneria.daft.repository.GeoRepository
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class GeoToolPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val geoRepository: GeoRepository,
    private val geoV2Network: GeoV2Network,
    private val jobSettingsHubRepository: JobSettingsHubRepository,
) : BasePresenter<GeoToolControl>(
    threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler
) {

    /**
     * Fetches the V2 preferences and maps them to a GeoPreferencesViewModel before the result
     * reaches the main thread. The subscription is kept in disposables, so it ends with the
     * presenter's lifecycle. The error path tracks the error and reports it but does not call
     * setLoading(false).
     */
    fun present(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        useLocation: Boolean,
        fromOnboarding: Boolean
    ) {
        control?.setLoading(true)
        val singleV2 = geoV2Network.getGeoPreferences(
            serviceIdOrPk, categoryIdOrPk, useLocation, fromOnboarding
        ).map {
            GeoPreferencesViewModel.fromGeoPreferencesV2(it)
        }.subscribeOn(ioScheduler).observeOn(mainScheduler)

        disposables.add(singleV2.subscribe({
            control?.setLoading(false)
            control?.bind(it)
        }) {
            trackError(it)
            control?.onPreferencesFailedToLoad(it)
        })
    }

    /**
     * The selected zip codes go out as a list in the set's iteration order, so duplicates cannot
     * be sent.
     */
    fun submit(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedZipCodes: Set<String>,
        locationRadius: Boolean,
        noLocation: Boolean = false
    ) {
        control?.setLoading(true)

        // andThen chains the steps, so the progress update starts only after the zip-code update
        // completes; if that first call fails, the progress update is never sent.
        val updatePreferences = geoRepository.updateCategoryZipCodes(
            serviceIdOrPk, categoryIdOrPk, ZipPreferencesPayload(
                selectedZipCodes.toList(), noLocation, locationRadius
            )
        ).andThen(
            geoRepository.updateProgress(
                serviceIdOrPk, RequestPreferenceProgressPayload(categoryIdOrPk, 5, false)
            )
        ).subscribeOn(ioScheduler)
            .observeOn(mainScheduler)

        // This subscription is not added to disposables. Both paths clear the loading state first,
        // and errors go to the shared handleError rather than to a control callback.
        updatePreferences.subscribeAndForget(onComplete = {
            control?.setLoading(false)
            control?.onUpdateSuccessful()
        }, onError = { error ->
            control?.setLoading(false)
            handleError(error)
        })
    }

    /**
     * Turns on pro assist for the category. Success and failure both clear loading before
     * notifying the control, and the emitted value is ignored.
     */
    fun turnOnPromote(serviceIdOrPk: String, categoryIdOrPk: String) {
        control?.setLoading(true)

        val enableProAssist =
            jobSettingsHubRepository.enableProAssist(serviceIdOrPk, categoryIdOrPk)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
        enableProAssist.subscribeAndForget(onSuccess = {
            control?.setLoading(false)
            control?.onPromoteTurnedOn()
        }, onError = {
            control?.setLoading(false)
            control?.onPromoteTurnedOnError()
        })
    }
}
