/*
 * Turns UI events from the instant book lead-time screen into results and folds each result into
 * InstantBookLeadTimeUIModel. reactToEvents sends each event type down its own branch: some map to
 * InstantBookLeadTimeResult values, some call an action, and spinner selections pass through as
 * the raw event. All branches merge into one stream, and applyResultToState reduces each item into
 * a new state. One-off navigation such as closing the flow, going next or opening settings is
 * signalled through transient keys rather than lasting fields. Tracking calls run as side effects
 * before an event is mapped.
 */
package com.cyneria.daft.ui.instantbook.leadtime

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.action.instantbook.InstantBookSlotCreateAction
import com.cyneria.daft.action.instantbook.InstantBookUpdateSettingsAction
import com.cyneria.daft.model.instantbook.InstantBookLeadTimeV2Page
import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.calendar.availabilityrules.SelectSpinnerItemUIEvent
import com.cyneria.daft.ui.instantbook.leadtime.viewholder.LeadTimeClickUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class InstantBookLeadTimePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val createSlotsAction: InstantBookSlotCreateAction,
    private val goBackAction: GoBackAction,
    private val settingsUpdateAction: InstantBookUpdateSettingsAction,
    private val tracker: Tracker
) : RxPresenter<RxControl<InstantBookLeadTimeUIModel>, InstantBookLeadTimeUIModel>() {

    /**
     * Returns a copy of the model with one spinner index changed, chosen by id. LEAD_TIME and
     * MAX_TIME set the left index, and LEAD_UNIT and MAX_UNIT set the right index, of the
     * lead-time or max-time spinner. For example, id "MAX_UNIT" with index 2 sets
     * maxTimeSelect.rightSelectedIndex to 2 and leaves leadTimeSelect as it was.
     */
    private fun applySpinnerSelectionToState(
        model: InstantBookLeadTimeUIModel,
        id: String,
        selectedIndex: Int
    ): InstantBookLeadTimeUIModel {
        // The state's page must be an InstantBookLeadTimeV2Page, or this cast throws
        // ClassCastException.
        val leadTimePage = (model.leadTimePage as InstantBookLeadTimeV2Page)
        // If the page has no max-times model, the result stays null and the page is copied
        // unchanged. A null spinner inside it also stays null through the safe call. Any unknown
        // id keeps the model as is.
        val instantBookLeadMaxTimes = leadTimePage.instantBookLeadMaxTimes?.let { maxTimesModel ->
            when (id) {
                "LEAD_TIME" -> {
                    val leadTimeSpinnerModel = maxTimesModel.leadTimeSelect?.copy(leftSelectedIndex = selectedIndex)
                    maxTimesModel.copy(leadTimeSelect = leadTimeSpinnerModel)
                }
                "LEAD_UNIT" -> {
                    val leadTimeSpinnerModel = maxTimesModel.leadTimeSelect?.copy(rightSelectedIndex = selectedIndex)
                    maxTimesModel.copy(leadTimeSelect = leadTimeSpinnerModel)
                }
                "MAX_TIME" -> {
                    val maxTimeSpinnerModel = maxTimesModel.maxTimeSelect?.copy(leftSelectedIndex = selectedIndex)
                    maxTimesModel.copy(maxTimeSelect = maxTimeSpinnerModel)
                }
                "MAX_UNIT" -> {
                    val maxTimeSpinnerModel = maxTimesModel.maxTimeSelect?.copy(rightSelectedIndex = selectedIndex)
                    maxTimesModel.copy(maxTimeSelect = maxTimeSpinnerModel)
                }
                else -> {
                    maxTimesModel
                }
            }
        }
        return model.copy(
            leadTimePage = leadTimePage.copy(instantBookLeadMaxTimes = instantBookLeadMaxTimes)
        )
    }




    /**
     * Each branch filters the shared event stream by type, so one event reaches only the branch
     * for its class.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val goBack = events
            .ofType(GoBackUIEvent::class.java)
            .safeFlatMap { goBackAction.result() }

        val leadTimeClick = events
            .ofType(LeadTimeClickUIEvent::class.java)
            .map { InstantBookLeadTimeResult.LeadTimeClick(it.isSelected, it.leadTime) }

        val closeButtonClick = events
            .ofType(InstantBookLeadTimeUIEvent.CloseButtonClick::class.java)
            .map { InstantBookLeadTimeResult.CloseButtonClick }

        // Tracks the submit, then builds the slot-create request from the event's service,
        // selection and ranges. The action's Loading, Success and Error results are reduced below.
        val createSlot = events
            .ofType(InstantBookLeadTimeUIEvent.DoneClickWithTimeRange::class.java)
            .doOnNext { tracker.track(it.submitTrackingData) }
            .map { InstantBookSlotCreateAction.Data(it.servicePk, it.leadTimeSelection, true, it.selectedRanges) }
            .safeFlatMap { createSlotsAction.result(it) }

        // Used only for its tracking side effect; ignoreAll keeps the event from reaching the
        // reducer.
        val trackView = events
            .ofType(InstantBookLeadTimeUIEvent.Open::class.java)
            .doOnNext { tracker.track(it.viewTrackingData) }
            .ignoreAll()

        val goToUpdateSettings = events
            .ofType(InstantBookLeadTimeUIEvent.FinishSettingsFlow::class.java)
            .doOnNext { tracker.track(it.trackingData) }
            .flatMap {
                // Only the BRANCH segment calls the settings update. Every other segment emits
                // CloseButtonClick, which closes the flow without a request.
                val insantBookSettingsData = InstantBookUpdateSettingsAction.Data(it.settingsContext, it.token)
                when (it.segmentType) {
                    InstantBookSegmentType.BRANCH -> settingsUpdateAction.result(insantBookSettingsData)
                    else -> Observable.just(InstantBookLeadTimeResult.CloseButtonClick)
                }
            }

        val nextButtonClick = events
            .ofType(InstantBookLeadTimeUIEvent.NextButtonClick::class.java)
            .doOnNext { tracker.track(it.submitTrackingData) }
            .map { InstantBookLeadTimeResult.NextButtonClick }

        // Merged as raw events; applyResultToState matches SelectSpinnerItemUIEvent directly and
        // applies it through applySpinnerSelectionToState.
        val spinnerSelection = events
            .ofType(SelectSpinnerItemUIEvent::class.java)

        return Observable.mergeArray(
            goBack,
            leadTimeClick,
            closeButtonClick,
            createSlot,
            trackView,
            goToUpdateSettings,
            nextButtonClick,
            spinnerSelection
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: InstantBookLeadTimeUIModel,
        result: Any
    ): InstantBookLeadTimeUIModel {
        // Results not matched here fall through to the base presenter's reducer.
        return when (result) {
            is InstantBookLeadTimeResult.LeadTimeClick -> {
                // A deselect click clears the selection to null. A select click stores the clicked
                // option's id.
                val leadTimeClick = if (result.isSelected) result else null
                state.copy(leadTimeV1Selection = leadTimeClick?.leadTimeOption?.id)
            }

            is InstantBookLeadTimeResult.CloseButtonClick -> state.withTransient(
                InstantBookLeadTimeUIModel.TransientKey.CLOSE_FLOW
            )

            is InstantBookSlotCreateAction.Result.Loading ->
                state.copy(isSubmitLoading = true)

            is InstantBookSlotCreateAction.Result.Success ->
                state.copy(slotsCreated = true)
                    .withTransient(InstantBookLeadTimeUIModel.TransientKey.CLOSE_FLOW)

            is InstantBookSlotCreateAction.Result.Error -> {
                // Hands the error to the base handler and clears the loading flag so the submit
                // leaves its loading state.
                defaultHandleError(result.error)
                return state.copy(isSubmitLoading = false)
            }

            is InstantBookUpdateSettingsAction.Result.Loading -> {
                return state.copy(isSubmitLoading = true)
            }

            is InstantBookUpdateSettingsAction.Result.Success -> {
                // On settings success, loading ends and the slots count as created before the next
                // step is picked.
                val updatedState = state.copy(
                    isSubmitLoading = false,
                    slotsCreated = true
                )

                // An empty flow order means there is nothing further to configure, so the flow
                // closes. Otherwise UPDATE_SETTINGS_FLOW carries the returned flow settings.
                if (result.instantBookFlowSettings.order.isEmpty())
                    updatedState.addTransient(InstantBookLeadTimeUIModel.TransientKey.CLOSE_FLOW)
                else
                    updatedState.addTransient(
                        InstantBookLeadTimeUIModel.TransientKey.UPDATE_SETTINGS_FLOW,
                        result.instantBookFlowSettings
                    )
                updatedState
            }

            is InstantBookUpdateSettingsAction.Result.Error -> {
                // Unlike slot creation, a settings error only resets the loading flag and is not
                // passed to defaultHandleError.
                return state.copy(isSubmitLoading = false)
            }

            is InstantBookLeadTimeResult.NextButtonClick -> {
                // The next step is only signalled; the event's tracking already ran in
                // reactToEvents.
                state.withTransient(InstantBookLeadTimeUIModel.TransientKey.GO_TO_NEXT)
            }

            is SelectSpinnerItemUIEvent -> {
                // Applies the spinner change to the current state.
                return applySpinnerSelectionToState(state, result.id, result.selectedIndex)
            }

            else -> return super.applyResultToState(state, result)
        }
    }
}
