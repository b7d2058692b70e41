/*
 * Turns UI events from the promote one-click takeover screen into results and folds each result
 * into a PromoteOneClickTakeoverUIModel. reactToEvents splits the single event stream by event
 * type. Load, upsell, edit, save and web-view events go through injected actions, and the rest map
 * straight to result objects, all merged into one stream. applyResultToState takes each result
 * with the current state, fires tracking calls and returns the next state. Going back and opening
 * a URL are attached as transient keys rather than fields, and unrecognised results fall through
 * to the base presenter.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.messenger.action.EditPromoteOneClickAction
import com.cyneria.daft.ui.messenger.action.GetPromoteOneClickAvailabilityAction
import com.cyneria.daft.ui.messenger.action.ResetPromoteStepsAction
import com.cyneria.daft.ui.messenger.action.SavePromoteOneClickAction
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The two schedulers and the network error handler override base presenter members; the other
 * dependencies are used only inside the two overrides below.
 */
class PromoteOneClickTakeoverPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val resetPromoteStepsAction: ResetPromoteStepsAction,
    private val savePromoteOneClickAction: SavePromoteOneClickAction,
    private val editPromoteOneClickAction: EditPromoteOneClickAction,
    private val getPromoteOneClickAvailabilityAction: GetPromoteOneClickAvailabilityAction,
    private val goToWebViewAction: GoToWebViewAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<PromoteOneClickTakeoverUIModel>, PromoteOneClickTakeoverUIModel>() {

    /**
     * Each branch filters one event class, so an event type with no branch here yields no result.
     * mergeArray emits results in arrival order with no ordering between branches, so an action's
     * result can land after a later toggle.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val loadAvailabilityResult: Observable<out Any> = events
                .ofType(LoadAvailabilityUIEvent::class.java)
                .safeFlatMap {
                    getPromoteOneClickAvailabilityAction.result(it)
                }

        val upsellButtonClickedResult: Observable<out Any> = events
            .ofType(UpsellButtonClickedUIEvent::class.java)
            .safeFlatMap {
                // Unlike the other action branches, this action gets a Data built from the event's
                // servicePk, categoryPk and url rather than the event itself.
                resetPromoteStepsAction.result(ResetPromoteStepsAction.Data(it.servicePk, it.categoryPk, it.url))
            }

        val toggleMapResult: Observable<out Any> = events
            .ofType(ToggleMapUIEvent::class.java)
            .map { ToggleMapResult }

        val toggleHoursResult: Observable<out Any> = events
            .ofType(ToggleHoursUIEvent::class.java)
            .map { ToggleHoursResult }

        val editHoursResult: Observable<out Any> = events
            .ofType(EditHoursUIEvent::class.java)
            .map { EditHoursResult(it.redirectUrl) }

        val closeClickedResult: Observable<out Any> = events
            .ofType(CloseClickedUIEvent::class.java)
            .map { GoBackResult }

        val editResult: Observable<out Any> = events
            .ofType(EditUIEvent::class.java)
            .safeFlatMap {
                editPromoteOneClickAction.result(it)
            }

        val saveResult: Observable<out Any> = events
            .ofType(SaveUIEvent::class.java)
            .safeFlatMap {
                savePromoteOneClickAction.result(it)
            }

        val navigateResult: Observable<out Any> = events
            .ofType(NavigateUIEvent::class.java)
            .map { NavigateResult(it.url) }

        val showPriceAssuranceInfoModalResult: Observable<out Any> = events
            .ofType(ShowPriceAssuranceInfoModal::class.java)
            .map { ShowPriceAssuranceInfoModalResult(it.priceAssuranceDiscountPercentage) }

        val hidePriceAssuranceInfoModalResult: Observable<out Any> = events
            .ofType(HidePriceAssuranceInfoModal::class.java)
            .map { HidePriceAssuranceInfoModalResult }

        val openLinkInWebViewResult: Observable<out Any> = events
            .ofType(OpenExternalLinkInWebViewUIEvent::class.java)
            .safeFlatMap {
                goToWebViewAction.result(it)
            }

        return Observable.mergeArray(
            loadAvailabilityResult,
            upsellButtonClickedResult,
            toggleMapResult,
            toggleHoursResult,
            editHoursResult,
            closeClickedResult,
            editResult,
            saveResult,
            navigateResult,
            showPriceAssuranceInfoModalResult,
            hidePriceAssuranceInfoModalResult,
            openLinkInWebViewResult,
        )
    }

    /**
     * Runs once per result in turn. Tracking calls are given the incoming state, not the copy
     * being built, so they report values from before this result.
     */
    override fun applyResultToState(state: PromoteOneClickTakeoverUIModel, result: Any) = when (result) {
        is ToggleMapResult -> {
            // Tracks the map state of the last toggled "geo" option
            var showMap = false

            val newState = state.copy(upsell = state.upsell.copy(
                preferences = state.upsell.preferences.map { preference ->
                    when (preference.type) {
                        "geo" -> {
                            // Every option of every "geo" preference flips independently, and
                            // showMap ends as the new value of the last one visited. Example:
                            // options false and true become true and false, and false is tracked.
                            // With no "geo" option nothing changes and false is tracked.
                            preference.copy(options = preference.options.map { option ->
                                showMap = !option.showMap
                                option.copy(showMap = !option.showMap)
                            })
                        }
                        else -> preference
                    }
                },
            ))

            tracker.track(PromoteOneClickTrackingEvents.modalToggleMap(state, showMap))

            newState
        }
        is LoadingResult -> state.copy(isLoading = result.loading, isError = false)
        is EditHoursResult -> {
            tracker.track(PromoteOneClickTrackingEvents.modalEditHoursClicked(state))
            // The redirect URL is attached under the RouteToUrl key instead of being copied into a
            // field; NavigateResult below uses the same key.
            state.withTransient(PromoteOneClickTakeoverUIModel.TransientKey.RouteToUrl, result.redirectUrl)
        }
        is GoBackResult -> {
            tracker.track(PromoteOneClickTrackingEvents.modalClosed(state))
            state.withTransient(PromoteOneClickTakeoverUIModel.TransientKey.GoBack)
        }
        is AvailabilityResult -> {
            tracker.track(PromoteOneClickTrackingEvents.modalViewed(state))

            // The hours toggle is read from the last option of the current preference and copied
            // onto every option of the incoming one, so a reload keeps the toggle. Example: last
            // option true gives true on all new options; with no prior preference or options it is
            // false. A null incoming preference clears the field.
            val showHours = state.availabilityPreference?.options?.lastOrNull()?.showHours == true

            val newAvailabilityPreference = result.preference?.copy(options = result.preference.options.map {
                it.copy(
                    showHours = showHours,
                )
            })

            // The availability preference is replaced wholesale by the result, and
            // isLoading is cleared here.
            state.copy(
                isLoading = false,
                availabilityPreference = newAvailabilityPreference
            )
        }
        is ToggleHoursResult -> {
            // Tracks the value the last option will switch to, and is skipped when there is no
            // preference or no options.
            state.availabilityPreference?.options?.lastOrNull()?.let { availabilityPreference ->
                tracker.track(PromoteOneClickTrackingEvents.modalToggleAvailability(state, !availabilityPreference.showHours))
            }

            // Each option flips its own flag, so options that disagree before the toggle still
            // disagree after; a null preference stays null.
            val newAvailabilityPreference = state.availabilityPreference?.copy(options = state.availabilityPreference.options.map {
                it.copy(
                    showHours = !it.showHours,
                )
            })

            state.copy(
                availabilityPreference = newAvailabilityPreference
            )
        }
        is ErrorResult -> {
            // The shared handler sees the error first; isError set here is cleared again by the
            // next LoadingResult.
            defaultHandleError(result.error)
            state.copy(isLoading = false, isError = true)
        }
        is NavigateResult -> state.withTransient(PromoteOneClickTakeoverUIModel.TransientKey.RouteToUrl, result.url)
        is ShowPriceAssuranceInfoModalResult -> {
            // Show stores the event's percentage and Hide resets the same field to null, so this
            // one nullable field holds the state for both results.
            state.copy(priceAssuranceDiscountPercentage = result.priceAssuranceDiscountPercentage)
        }
        is HidePriceAssuranceInfoModalResult -> state.copy(priceAssuranceDiscountPercentage = null)
        else -> super.applyResultToState(state, result)
    }
}
