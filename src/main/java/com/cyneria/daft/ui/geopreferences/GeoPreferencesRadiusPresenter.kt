/*
 * Presenter that loads and saves a service category's travel-radius preference in two directions:
 * customer-to-pro through the v2 network and pro-to-customer through the older one. Each load maps
 * the network model to a view model with the converter, switches to the main scheduler and binds
 * it to the control. Each save writes the radius and then posts a progress update, reporting to
 * the control when both finish. It also turns on promote and updates an advanced setting, rolling
 * the switch back if the server rejects the change. The two load disposables are the only state
 * kept between calls.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R
import com.cyneria.daft.model.CustomerGeoPreferences
import com.cyneria.daft.model.GeoRadiusPreferences
import com.cyneria.daft.network.GeoNetwork
import com.cyneria.daft.network.GeoV2Network
import com.cyneria.daft.network.payload.RequestPreferenceProgressPayload
import com.cyneria.daft.network.payload.SaveGeoRadiusPayload
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.daft.repository.JobsListRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import timber.log.Timber

class GeoPreferencesRadiusPresenter(
        threadUtil: ThreadUtil,
        @IoScheduler ioScheduler: Scheduler,
        @MainScheduler mainScheduler: Scheduler,
        networkState: NetworkState,
        networkErrorHandler: NetworkErrorHandler,
        private val geoNetwork: GeoNetwork,
        private val geoV2Network: GeoV2Network,
        private val converter: GeoPreferencesRadiusViewModel.Converter,
        private val jobsListRepository: JobsListRepository,
        private val jobSettingsHubRepository: JobSettingsHubRepository)
    : BasePresenter<GeoPreferencesRadiusControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    // keep track of in-flight loads so that a repeated call does not start a second request
    private var activeC2PDisposable: Disposable? = null
    /**
     * Tracks the pro-to-customer load separately, so a customer-to-pro load in flight does not
     * block this one.
     */
    private var activeP2CDisposable: Disposable? = null

    /**
     * The spinner is shown even when the request below is skipped; the load already in flight
     * clears it when it binds.
     */
    fun getCustomerToProRadius(serviceIdOrPk: String, categoryIdOrPk: String, rescheduleClosed: Boolean = false) {
        control?.setLoading(true)
        // A new request starts only when none has been made or the previous subscription reports
        // disposed, so repeated taps while a load is running do not start a second request.
        if (activeC2PDisposable == null || activeC2PDisposable?.isDisposed == true) {
            activeC2PDisposable = geoV2Network.getCustomerGeoPreferences(serviceIdOrPk, categoryIdOrPk, rescheduleClosed)
                    .map{ preferences: CustomerGeoPreferences -> converter.from(preferences)}
                    .observeOn(mainScheduler)
                    .subscribeOn(ioScheduler)
                    .subscribe(
                            { model ->
                                control?.setLoading(false)
                                control?.bind(model)
                            },
                            { e ->
                                trackError(e)
                                control?.onPreferencesFailedToLoad()
                            })
            // Adding it to the presenter's disposables lets clearing them cancel this load too.
            activeC2PDisposable?.let { disposables.add(it) }
        }
    }

    fun getProToCustomerRadius(serviceIdOrPk: String, categoryIdOrPk: String, enterWorkflowType: String?) {
        control?.setLoading(true)
        if (activeP2CDisposable == null || activeP2CDisposable?.isDisposed == true) {
            activeP2CDisposable = geoNetwork.getGeoRadiusPreferences(serviceIdOrPk, categoryIdOrPk, enterWorkflowType)
                    .map { preferences: GeoRadiusPreferences -> converter.from(preferences) }
                    .observeOn(mainScheduler)
                    .subscribeOn(ioScheduler)
                    .subscribe(
                            { model ->
                                control?.setLoading(false)
                                control?.bind(model)
                            },
                            { e ->
                                trackError(e)
                                control?.onPreferencesFailedToLoad()
                            })
            activeP2CDisposable?.let { disposables.add(it) }
        }
    }

    /**
     * Unlike the pro-to-customer save, the payload here also carries the reschedule-closed flag.
     */
    fun saveCustomerToProPreferences(
            serviceIdOrPk: String,
            categoryIdOrPk: String,
            miles: Int,
            rescheduleClosed: Boolean,
            preferenceChanged: Boolean) {
        control?.setLoading(true)

        // Because of andThen, the progress update runs only after the save completes; a failure in
        // either step skips the success callback and goes to handleError.
        geoV2Network.saveCustomerGeoPreferences(serviceIdOrPk, categoryIdOrPk, SaveGeoRadiusPayload(miles, rescheduleClosed, preferenceChanged))
            .andThen(
                geoNetwork.updateCustomerToProProgress(serviceIdOrPk, RequestPreferenceProgressPayload(categoryIdOrPk, 5, false))
            )
                .observeOn(mainScheduler)
                .subscribeOn(ioScheduler)
                .subscribeAndForget(
                        {
                            // The spinner is not turned off here; the control's success handler is
                            // left to end the flow.
                            control?.onPreferencesUpdated()
                        },
                        { err ->
                            control?.setLoading(false)
                            handleError(err)
                        })
    }

    fun saveProToCustomerPreferences(
            serviceIdOrPk: String,
            categoryIdOrPk: String,
            miles: Int,
            preferenceChanged: Boolean) {
        control?.setLoading(true)

        // Unlike the customer save, both the save and the progress update go through the older
        // network, and the progress call is updateProgress rather than
        // updateCustomerToProProgress.
        geoNetwork.saveGeoRadiusPreferences(serviceIdOrPk, categoryIdOrPk, SaveGeoRadiusPayload(miles, preferenceChanged))
            .andThen(
                geoNetwork.updateProgress(serviceIdOrPk, RequestPreferenceProgressPayload(categoryIdOrPk, 5, false))
            )
            .observeOn(mainScheduler)
            .subscribeOn(ioScheduler)
            .subscribeAndForget(
                    {
                        control?.onPreferencesUpdated()
                    },
                    { err ->
                        control?.setLoading(false)
                        handleError(err)
                    })
    }

    fun turnOnPromote(
            serviceIdOrPk: String,
            categoryIdOrPk: String
    ) {
        // No loading state is shown, and the error is not passed to the shared error handling; the
        // control only learns success or failure.
        jobSettingsHubRepository.enableProAssist(serviceIdOrPk, categoryIdOrPk)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget(
                        {control?.onPromoteTurnedOn()},
                        {control?.onPromoteTurnedOnError()}
                )
    }

    /**
     * The switch is locked while the request runs so the user cannot send a second, conflicting
     * update. No subscribeOn is applied, so the request runs on whatever scheduler the repository
     * chain uses.
     */
    fun updateAdvancedSetting(settingName: String, value: Boolean) {
        control?.lockNearbyResultsSetting(true)
        jobsListRepository.updateAdvancedSetting(settingName, value)
                .observeOn(mainScheduler)
                .subscribeAndForget(
                        { resp ->
                            if (!resp.success) {
                                // revert the setting if the server reports a failure
                                control?.updateNearbyResultsSetting(!value)
                                // Logged as a new Throwable because a failed response carries no
                                // exception of its own.
                                Timber.e(Throwable("Failed to update advanced setting: $settingName"))
                                control?.showError(R.string.jobsTab_errorUpdatingAdvancedSetting)
                            }
                            // Unlocks after both a success and a failed response, and after any
                            // error message has been shown.
                            control?.lockNearbyResultsSetting(false)
                            if (resp.success) {
                                control?.showSuccessMessage(R.string.jobsTab_successUpdatingAdvancedSetting)
                            }
                        },
                        {
                            // A transport error is handled like a rejected response: with value
                            // true, the switch goes back to false and is unlocked before the error
                            // is logged and passed on.
                            control?.updateNearbyResultsSetting(!value)
                            control?.lockNearbyResultsSetting(false)
                            Timber.e(it, "Error updating advanced setting: $settingName")
                            defaultHandleError(it)
                        })
    }
}
