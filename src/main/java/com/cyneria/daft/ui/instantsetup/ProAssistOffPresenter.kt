/*
 * Loads the off survey for a service and category, pauses targeting through the job settings
 * repository, and sends tracking events for chosen reasons. Each Rx call subscribes on the io
 * scheduler and delivers results on the main scheduler, and the two view-facing requests turn the
 * control's loading state on before starting. Tracking properties build up in one shared map.
 * trackBaseProperties must run before trackSingleItem for the service and category keys to appear
 * in the submitted payload.
 */
package com.cyneria.daft.ui.instantsetup

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.InstantMatchTrackingNetwork
import com.cyneria.daft.network.ProAssistSurveyNetwork
import com.cyneria.daft.network.payload.TrackingPayload
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.daft.ui.survey.SurveyPresenter
import com.cyneria.repository.UserRepository
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import com.cyneria.shared.util.isPk
import com.cyneria.survey.ui.ReportMenuItemViewModel
import com.cyneria.survey.ui.SurveyViewModel
import io.reactivex.Scheduler
import java.util.HashMap

class ProAssistOffPresenter constructor(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val proAssistSurveyNetwork: ProAssistSurveyNetwork,
    private val instantMatchTrackingNetwork: InstantMatchTrackingNetwork,
    private val converter: SurveyViewModel.Converter,
    private val jobSettingsHubRepository: JobSettingsHubRepository,
    private val userRepository: UserRepository
) : SurveyPresenter<ProAssistOffControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

    /**
     * This map is shared across calls and never cleared, so keys set by earlier calls stay in
     * every later payload.
     */
    private val trackingData: HashMap<String, Any> = HashMap()

    fun pauseProAssist(serviceId: String, categoryId: String) {
        control?.setLoading(true)
        disposables.add(
            jobSettingsHubRepository.updateTargeting(serviceId, categoryId, false)
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({
                    // Both result branches turn loading off again before doing anything else.
                    control?.setLoading(false)
                    control?.finalizeTargetingOff()
                }, { err ->
                    control?.setLoading(false)
                    defaultHandleError(err)
                })
        )
    }

    fun present(servicePk: String, categoryPk: String) {
        control?.setLoading(true)
        disposables.add(
            proAssistSurveyNetwork.getOffSurvey(servicePk, categoryPk).map {
                converter.from(it, servicePk)
            }
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe({ viewModel ->
                    control?.setLoading(false)
                    // A null view model leaves the view unbound, with loading already off.
                    if (viewModel != null) {
                        control?.bind(viewModel)
                    }
                }, {
                    control?.setLoading(false)
                    // On failure the view shows its empty state, and the error still goes to the
                    // default handler.
                    control?.showNoData()
                    defaultHandleError(it)
                })
        )
    }

    fun submit(trackingCode: String, data: HashMap<String, Any>) {
        // The user pk is written into the shared map, not into data, so it reaches the payload
        // only when data is that map, as in trackSingleItem.
        userRepository.getLoggedInUserOrThrow().pk?.let { trackingData["user_pk"] = it }
        val payload = TrackingPayload(trackingCode, data)

        // Success is ignored, and errors go to handleError.
        instantMatchTrackingNetwork.trackEvent(payload)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget({}, { handleError(it) })
    }

    fun trackBaseProperties(serviceIdOrPk: String, categoryIdOrPk: String) {
        // A pk argument is stored as service_pk and any other string as service_id. Calling again
        // with the other form keeps both keys.
        if (isPk(serviceIdOrPk)) {
            trackingData["service_pk"] = serviceIdOrPk
        } else {
            trackingData["service_id"] = serviceIdOrPk
        }

        if (isPk(categoryIdOrPk)) {
            trackingData["category_pk"] = categoryIdOrPk
        } else {
            trackingData["category_id"] = categoryIdOrPk
        }
    }

    override fun trackSingleItem(trackingCode: String, item: ReportMenuItemViewModel) {
        // Each call replaces the previous reason with a one-item list.
        trackingData["reasons"] = listOf(item.value)
        submit(trackingCode, trackingData)
    }
}
