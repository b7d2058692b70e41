/*
 * Turns the confirmation screen's UI events into results and folds those results into its state.
 * reactToEvents splits the event stream by type into back, close-click and redirect-action
 * handling, adds tracking, and merges every stream into one. applyResultToState turns close and
 * services-tab results into transient keys and passes every other result to the base presenter.
 * Deeplinks read the service id from the control's initial UI model, not from the current state.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.daft.deeplink.ManageExternalCalendarsDeeplink
import com.cyneria.daft.deeplink.PromoteAvailabilitySettingsDeeplink
import com.cyneria.daft.ui.instantbook.common.RedirectActionClickUIEvent
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationResult.CloseResult
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationResult.ServicesTabResult
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationUIEvent.CloseButtonClick
import com.cyneria.daft.ui.instantbook.enrollmentconfirmation.InstantBookEnrollmentConfirmationUIModel.TransientKey
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToCustomTabAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class InstantBookEnrollmentConfirmationPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val goToCustomTabAction: GoToCustomTabAction,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<InstantBookEnrollmentConfirmationUIModel>, InstantBookEnrollmentConfirmationUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The tracking handler consumes the same event stream, and whatever it emits is merged
        // with the other results.
        val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)
        val goBackResults = events.ofType(GoBackUIEvent::class.java).safeFlatMap {
            goBackAction.result()
        }
        // A close click has no side effect here; only the state reducer acts on CloseResult.
        val closeButtonResults = events.ofType(CloseButtonClick::class.java)
            .map { CloseResult }
        // Each redirect click is routed by its destination, and the result of the chosen route is
        // flattened into the result stream.
        val redirectActionResults = events.ofType(RedirectActionClickUIEvent::class.java).safeFlatMap { event ->
            when (event.destination) {
                ProCalendarDestination.SERVICES -> {
                    Observable.just<InstantBookEnrollmentConfirmationResult>(ServicesTabResult)
                }
                ProCalendarDestination.MANAGE_EXTERNAL_CALENDARS -> {
                    deeplinkRouter.route(
                        ManageExternalCalendarsDeeplink,
                        ManageExternalCalendarsDeeplink.Data(control.initialUIModel.servicePk)
                    )
                }
                ProCalendarDestination.EXTERNAL_URL -> {
                    // If the URL is null, the click emits nothing, so it causes no navigation and
                    // no state change.
                    event.url?.let {
                        goToCustomTabAction.result(it)
                    } ?: Observable.empty()
                }
                ProCalendarDestination.AVAILABILITY -> {
                    deeplinkRouter.route(
                        PromoteAvailabilitySettingsDeeplink,
                        PromoteAvailabilitySettingsDeeplink.Data(control.initialUIModel.servicePk, null, false, false)
                    )
                }
                else -> {
                    Observable.just<InstantBookEnrollmentConfirmationResult>(ServicesTabResult)
                }
            }
        }

        // All four streams are subscribed together, and their emissions interleave in the order
        // they arrive.
        return Observable.mergeArray(
            trackingEvents,
            goBackResults,
            closeButtonResults,
            redirectActionResults
        )
    }

    override fun applyResultToState(
        state: InstantBookEnrollmentConfirmationUIModel,
        result: Any
    ): InstantBookEnrollmentConfirmationUIModel {
        return when (result) {
            // CloseResult and ServicesTabResult are singleton objects, so each matches by equality
            // and sets its transient key on the state.
            CloseResult -> state.withTransient(TransientKey.CLOSE_FLOW)
            ServicesTabResult -> state.withTransient(TransientKey.SERVICES_TAB)
            else -> {
                // Results from tracking, going back, routing and custom tabs reach this branch and
                // are handled by the base presenter.
                super.applyResultToState(state, result)
            }
        }
    }
}
