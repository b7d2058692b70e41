/*
 * Drives the promote-availability settings screen. reactToEvents splits the UI event stream by
 * type, turns each kind into an action call, a tracking call or a fixed result object, and merges
 * all of them into one stream. applyResultToState folds each result into a copy of
 * PromoteAvailabilitySettingsUIModel, where the state field holds the screen's current mode, such
 * as loading, loaded, saving, saved, dialog, error or navigation. A page load rebuilds the options
 * and cards from the server page while keeping any selection the user already made. Errors return
 * the screen to either retry or loaded, depending on what it was doing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.CalendarLinkClickUIEvent
import com.cyneria.daft.ui.common.ProCalendarUpsellCardModel
import com.cyneria.daft.ui.jobs.PromoteAvailabilityTracker
import com.cyneria.daft.ui.recommendations.MismatchAvailabilityTooltipModel
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

class PromoteAvailabilitySettingsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler, @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler, private val promoteAvailabilitySettingsAction:
    PromoteAvailabilitySettingsAction, private val savePromoteAvailabilitySettingsAction: SavePromoteAvailabilitySettingsAction,
    private val savePromoteAvailabilityOnboardingStepAction: SavePromoteAvailabilityOnboardingStepAction,
    private val turnOnPromoteFromPromoteAvailabilityAction: TurnOnPromoteFromPromoteAvailabilityAction,
    private val promoteAvailabilityTracker: PromoteAvailabilityTracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<PromoteAvailabilitySettingsUIModel>, PromoteAvailabilitySettingsUIModel>() {

    /**
     * Each branch filters the same shared stream with ofType, so one event reaches only the branch
     * for its class.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking events are handled by the shared tracking handler, and whatever it emits is
        // merged with the screen's own results.
        val trackingEventsResult = this.trackingEventHandler.reactToTrackingEvents(events)

        val loadPromoteAvailabilitySettingsEventsResult = events
            .ofType<LoadPromoteAvailabilitySettingsUIEvent>()
            .safeFlatMap { promoteAvailabilitySettingsAction.result(it) }

        // The selection change needs no backend call. It turns straight into a result carrying the
        // chosen option id.
        val changePromoteAvailabilitySelectionEventResult = events
            .ofType<ChangePromoteAvailabilitySelectionUIEvent>()
            .safeFlatMap { Observable.just(ChangePromoteAvailabilitySelectionResult(it.id)) }

        // The edit-business-hours click is tracked first, inside the flat map, and then the
        // navigation result is emitted.
        val editBusinessHoursEventResult = events
            .ofType<EditBusinessHoursUIEvent>()
            .safeFlatMap {
                promoteAvailabilityTracker.clickEditBusinessHours(it.categoryPk, it.promoteStatus)
                Observable.just(EditBusinessHoursResult)
            }

        // The save event is repacked into action data holding the service and the chosen setting.
        val savePromoteAvailabilitySettingsEventsResult = events
            .ofType<SavePromoteAvailabilitySettingsUIEvent>()
            .safeFlatMap {
                savePromoteAvailabilitySettingsAction.result(
                    SavePromoteAvailabilitySettingsActionData(
                        it.servicePk,
                        it.settingId
                    ))
            }

        val savePromoteAvailabilityOnboardingStepEventsResult = events
            .ofType<SavePromoteAvailabilityOnboardingStepUIEvent>()
            .safeFlatMap {
                savePromoteAvailabilityOnboardingStepAction.result(
                    SavePromoteAvailabilityOnboardingStepActionData(
                        it.servicePk,
                        it.categoryPk
                    ))
            }

        // Opening the turn-on-promote dialog is a pure state change with no action call.
        val showTurnOnPromoteModalForPromoteAvailabilityResult = events
            .ofType<PromoteAvailabilityShowTurnOnPromoteUIEvent>()
            .safeFlatMap {
                Observable.just(ShowTurnOnPromoteModalForPromoteAvailabilityResult)
            }

        val turnOnPromoteFromPromoteAvailabilityResult = events
            .ofType<TurnOnPromoteFromPromoteAvailabilityUIEvent>()
            .safeFlatMap { turnOnPromoteFromPromoteAvailabilityAction.result(it) }

        // Uses map rather than safeFlatMap, since it only emits a fixed result object.
        val calendarLinkClickResult = events
            .ofType<CalendarLinkClickUIEvent>()
            .map { CalendarLinkClickResult }


        // Results from all branches interleave in the order they arrive, with no ordering between
        // branches.
        return Observable.mergeArray(
            trackingEventsResult,
            loadPromoteAvailabilitySettingsEventsResult,
            changePromoteAvailabilitySelectionEventResult,
            editBusinessHoursEventResult,
            savePromoteAvailabilitySettingsEventsResult,
            savePromoteAvailabilityOnboardingStepEventsResult,
            showTurnOnPromoteModalForPromoteAvailabilityResult,
            turnOnPromoteFromPromoteAvailabilityResult,
            calendarLinkClickResult
        )
    }

    /**
     * The first matching branch wins. Result types not listed here are passed to the superclass.
     */
    override fun applyResultToState(
        state: PromoteAvailabilitySettingsUIModel,
        result: Any
    ): PromoteAvailabilitySettingsUIModel {
        when (result) {
            is PromoteAvailabilitySettingsResult -> {
                // The user's current choice takes priority over the server's value. For example,
                // if the state has option "b" selected and the page says "a", "b" stays selected.
                // The server value is used only when no option in the state is selected, as on a
                // first load with an empty list.
                val selectedOption = state.promoteAvailabilityOptions.firstOrNull { it.isSelected }
                val selectedId = selectedOption?.id
                    ?: result.promoteAvailabilityPage.promotedAvailabilitySelect?.value

                // The team capacity card is kept only when the page includes it.
                val capacityData = result.promoteAvailabilityPage.teamCapacityCard?.let { card ->
                    AvailabilityInformationCardModel(card.availabilityInformationCardFields)
                }
                val isOnboarding = state.onboardingContext.isOnboarding
                // The same flag controls the capacity card, useV2Experience and the upsell card's
                // last argument, so all three are off during onboarding.
                val showTeamCapacityCard =  !isOnboarding && capacityData != null

                // Each server option becomes a UI option, and a missing title becomes an empty
                // string. Schedules use dayLabel as their id, so two rows with the same label
                // share an id. A missing option list or summary list yields an empty list.
                return state.copy(
                    title = PromoteAvailabilityHeaderUIModel(result.promoteAvailabilityPage.heading.toString()),
                    subtitle = PromoteAvailabilitySubheaderUIModel(result.promoteAvailabilityPage.subHeading.toString()),
                    state = PromoteAvailabilitySettingsUIModel.State.LOADED_PAGE,
                    promoteAvailabilityOptions = result.promoteAvailabilityPage.promotedAvailabilitySelect?.options?.map { option ->
                        PromoteAvailabilityOptionUIModel(
                            id = option.id,
                            title = option.title ?: "",
                            subtitle = option.subtitle,
                            isSelected = (selectedId == option.id),
                            promoteAvailabilitySchedules = option.promotedBusinessHoursCard?.businessHourSummaries?.map { summary ->
                                PromoteAvailabilityScheduleUIModel(
                                    id = summary.dayLabel,
                                    dayLabel = summary.dayLabel,
                                    hoursLabel = summary.businessHoursLabel
                                )
                            } ?: emptyList(),
                            editText = option.promotedBusinessHoursCard?.editBusinessHoursText,
                            categoryPk = state.onboardingContext.categoryPk,
                            promoteStatus = state.onboardingContext.promoteStatus,
                            mismatchAvailabilityTooltipModel = if (option.promotedBusinessHoursCard?.businessHourSummaries != null) {
                                // The same page-level tooltip is attached to every option that has
                                // business hour summaries.
                                result.promoteAvailabilityPage.tooltip?.let { tooltip ->
                                    MismatchAvailabilityTooltipModel(
                                        cta = tooltip.cta?.cta?.let {
                                            Cta(it)
                                        },
                                        text = tooltip.plainText,
                                        viewTrackingData = tooltip.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
                                    )
                                }
                            } else {
                                // Options without business hour summaries never show the mismatch
                                // tooltip.
                                null
                            }
                        )
                    } ?: emptyList(),
                    availableHoursCardModel = result.promoteAvailabilityPage.availableHoursCard?.let { AvailableHoursCardModel(
                        it) },
                    leadTimesCard = result.promoteAvailabilityPage.leadTimesCard?.let { AvailabilityInformationCardModel(
                        it.availabilityInformationCardFields) },
                    teamCapacityCard = capacityData,
                    travelTimeCard = result.promoteAvailabilityPage.travelTimeCard?.let { AvailabilityInformationCardModel(
                        it.availabilityInformationCardFields) },
                    appointmentDurationCard = result.promoteAvailabilityPage.appointmentDurationCard?.let { AvailabilityInformationCardModel(
                        it.availabilityInformationCardFields) },
                    pageCta = Cta(result.promoteAvailabilityPage.pageCta.cta),
                    cancelTrackingData = result.promoteAvailabilityPage.cancelTrackingData?.let{ TrackingData(
                        it.trackingDataFields) },
                    useV2Experience = showTeamCapacityCard,
                    proCalendarUpsellCardModel = result.promoteAvailabilityPage.proCalendarLinkCard?.let {
                        // calendarUrl is passed for both the first and the fifth arguments.
                        ProCalendarUpsellCardModel(
                            it.calendarUrl,
                            it.title,
                            it.linkText,
                            TrackingData(it.linkTrackingData.trackingDataFields),
                            it.calendarUrl,
                            showTeamCapacityCard
                        )
                    }
                )
            }
            is ChangePromoteAvailabilitySelectionResult -> {
                // Exactly the options whose id equals the result id become selected. An id that
                // matches no option leaves every option unselected.
                return state.copy(
                    promoteAvailabilityOptions = state.promoteAvailabilityOptions.map { option ->
                        option.copy(isSelected = (result.id == option.id))
                    }
                )
            }
            is EditBusinessHoursResult -> {
                // wentToEdit records that the user left for the business hours editor.
                return state.copy(
                    state = PromoteAvailabilitySettingsUIModel.State.EDITING_BUSINESS_HOURS,
                    wentToEdit = true
                )
            }
            is SavePromoteAvailabilityRulesResult -> {
                // The rules save and the onboarding step save both end in the same SAVED state.
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.SAVED)
            }
            is SavePromoteAvailabilityOnboardingStepActionResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.SAVED)
            }
            is LoadingResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.LOADING_PAGE)
            }
            is SavingPromoteAvailabilityRulesResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.SAVING_CHANGES)
            }
            is ShowTurnOnPromoteModalForPromoteAvailabilityResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.SHOW_TURN_ON_PROMOTE_DIALOG)
            }
            is TurnOnPromoteFromPromoteAvailabilityResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.PROMOTE_TURNED_ON)
            }
            is TurnOnPromoteFromPromoteAvailabilityErrorResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.PROMOTE_TURNED_ON_ERROR)
            }
            is CalendarLinkClickResult -> {
                return state.copy(state = PromoteAvailabilitySettingsUIModel.State.GO_TO_CALENDAR)
            }
            is ErrorResult -> {
                // Runs the shared error handling before the screen state is chosen.
                defaultHandleError(result.error)
                // Only a failure during the initial page load leads to the retry screen. An error
                // in any other state, such as SAVING_CHANGES, falls back to LOADED_PAGE so the
                // loaded content stays visible.
                return when(state.state) {
                    PromoteAvailabilitySettingsUIModel.State.LOADING_PAGE -> state.copy(state = PromoteAvailabilitySettingsUIModel.State.SHOW_RETRY)
                    else -> state.copy(state = PromoteAvailabilitySettingsUIModel.State.LOADED_PAGE)
                }
            }
            else -> return super.applyResultToState(state, result)
        }
    }
}
