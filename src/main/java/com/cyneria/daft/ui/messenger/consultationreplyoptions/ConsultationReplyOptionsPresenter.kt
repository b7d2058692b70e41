/*
 * Turns UI events into result objects and folds each result into a new
 * ConsultationReplyOptionsUIModel. reactToEvents gives each event type its own branch, which maps
 * the event to a result, records tracking data or runs an action, and then merges all branches
 * into one stream. applyResultToState then copies the current state with the fields that result
 * carries. Navigation is expressed as boolean flags on the state, such as goBack, goToPhoneCall,
 * goToSchedulingStep and goToMessageComposer, rather than as direct calls.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.daft.ui.messenger.action.ConsultationCallTrackingAction
import com.cyneria.daft.ui.messenger.proresponse.ProResponseStepRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType

/**
 * Key under which the chosen option's toString value is sent with the CTA tracking event.
 */
const val REPLY_OPTION_TYPE_TRACKING_PROPERTY = "replyOptionType"

class ConsultationReplyOptionsPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val consultationCallTrackingAction: ConsultationCallTrackingAction,
    private val makeCallAction: MakeCallAction,
    private val proResponseStepRepository: ProResponseStepRepository,
    private val tracker: Tracker
) : RxPresenter<RxControl<ConsultationReplyOptionsUIModel>, ConsultationReplyOptionsUIModel>() {
    /**
     * Branches run independently, so merged results arrive in the order their events are emitted,
     * not in the order listed here.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // BEGIN RESULTS
        val stepResults = events.ofType<OpenConsultationReplyOptionsViewUIEvent>()
            .flatMap {
                // A null step from the repository makes this branch emit nothing, so the state is
                // left unchanged and no view tracking is sent.
                proResponseStepRepository.getConsultationReplyOptionsStep()?.let {
                    Observable.just(ConsultationReplyOptionsStepResult(it))
                } ?: Observable.empty()
            }
            .doOnNext {
                // This runs only for steps that were actually emitted, so the view is tracked once
                // per open event that yields a step.
                tracker.track(it?.step?.viewTrackingData)
            }

        val consultationReplyOptionSelectedResults = events
            .ofType<ConsultationReplyOptionSelectedUIEvent>()
            .map { ConsultationReplyOptionSelectedResult(it.id, it.type) }

        val goBackResults = events.ofType<GoBackUIEvent>()
            .map { GoBackResult }

        val goToConsultationReplyOptionResults = events
            .ofType<GoToSelectedConsultationReplyOptionUIEvent>()
            .doOnNext {
                // Tracking happens before the result is mapped, so it fires even for option types
                // that the reducer sends to the message composer.
                tracker.track(
                    it.ctaTrackingData,
                    mapOf(
                        REPLY_OPTION_TYPE_TRACKING_PROPERTY to it.selectedOption.toString()
                    )
                )
            }
            .map { GoToSelectedConsultationReplyOptionResult(it.selectedOption) }

        // The phone number comes from the event itself, not from the state, and is passed to
        // makeCallAction. Whatever that action emits joins the merged result stream.
        val makeCallActionResults = events.ofType<MakePhoneCallUIEvent>()
            .map { MakeCallAction.Data(it.phoneNumber) }
            .safeFlatMap { makeCallAction.result(it) }

        val consultationCallTrackingResults = events.ofType<ConsultationCallTrackingUIEvent>()
            .safeFlatMap { consultationCallTrackingAction.result(it) }
        // END RESULTS

        return Observable.mergeArray(
            stepResults,
            consultationReplyOptionSelectedResults,
            goBackResults,
            goToConsultationReplyOptionResults,
            makeCallActionResults,
            consultationCallTrackingResults
        )
    }

    /**
     * Reducer: every branch returns a copy of the state, and results not handled here fall through
     * to the superclass.
     */
    override fun applyResultToState(
        state: ConsultationReplyOptionsUIModel,
        result: Any
    ): ConsultationReplyOptionsUIModel {
        return when (result) {
            is ConsultationReplyOptionsStepResult -> {
                // A selection the user already made wins over the step's default. For example, a
                // null state.selectedOptionId and a replyOptions.value of "a" give "a". The type
                // is then looked up by that id, and is null if no option matches it.
                val selectedOptionId = state.selectedOptionId ?: result.step.replyOptions?.value
                val selectedOptionType = result.step.replyOptions?.options?.firstOrNull {
                    it.id == selectedOptionId
                }?.type
                state.copy(
                    title = result.step.title,
                    replyOptions = result.step.replyOptions,
                    chosenTimeSlotHeader = result.step.chosenTimeSlotHeader,
                    chosenTimeSlotHeaderIcon = result.step.chosenTimeSlotHeaderIcon,
                    chosenTimeSlotText = result.step.chosenTimeSlotText,
                    ctaText = result.step.proResponseFlowCta?.ctaText,
                    ctaTrackingData = result.step.proResponseFlowCta?.ctaTrackingData,
                    phoneNumber = result.step.phoneNumber,
                    selectedOptionId = selectedOptionId,
                    selectedOptionType = selectedOptionType,
                    viewTrackingData = result.step.viewTrackingData
                )
            }
            is ConsultationReplyOptionSelectedResult -> state.copy(
                selectedOptionId = result.optionId,
                selectedOptionType = result.optionType
            )
            is GoBackResult -> state.copy(goBack = true)
            is GoToSelectedConsultationReplyOptionResult -> when (result.selectedOption) {
                // Only CALL_NOW and SCHEDULE_CALL have their own targets, and every other option
                // type, including ones added later, opens the message composer.
                ConsultationReplyOptionType.CALL_NOW ->
                    state.copy(goToPhoneCall = true)
                ConsultationReplyOptionType.SCHEDULE_CALL ->
                    state.copy(goToSchedulingStep = true)
                else ->
                    state.copy(goToMessageComposer = true)
            }
            is ConsultationCallTrackingResult -> state.copy(
                toastCtaText = result.toastCtaLabel,
                toastText = result.toastLabel
            )
            else -> super.applyResultToState(state, result)
        }
    }
}
