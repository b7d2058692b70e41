/*
 * Turns cancellation-survey UI events into results and folds those results into the
 * CancellationSurveyUIModel state. reactToEvents merges one stream per event type: tracking,
 * option toggles, going back, survey-only submission, booking cancellation and error submission.
 * Each stream emits either a CancellationResult, which applyResultToState handles here, or the
 * output of goBackAction, which is passed to the base reducer. On a submit click, a booking with a
 * quotePk is cancelled first: success stores the token and options and raises a toast transient,
 * while an error goes back without submitting the survey.
 */
package com.cyneria.shared.cancellationsurvey.ui

import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.action.CancelBookingAction
import com.cyneria.shared.cancellationsurvey.action.SubmitCancellationSurveyAction
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.survey.model.SurveyOption
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import timber.log.Timber

/**
 * Both schedulers have the Scheduler type, so the qualifier annotations are what tell the
 * computation scheduler apart from the main one.
 */
class CancellationSurveyPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val trackingEventHandler: TrackingEventHandler,
        private val tracker: Tracker,
        private val goBackAction: GoBackAction,
        private val submitSurveyAction: SubmitCancellationSurveyAction,
        private val cancelBookingAction: CancelBookingAction,
) : RxPresenter<RxControl<CancellationSurveyUIModel>, CancellationSurveyUIModel>() {

    /**
     * Each branch filters the shared events stream by type, so an event reaches only the branch
     * for its own type plus the tracking handler, which gets every event. mergeArray interleaves
     * the branch outputs into one stream of results.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
                trackingEventHandler.reactToTrackingEvents(events),
                events
                        .ofType<CancellationSurveyUIEvent.OpenViewUIEvent>()
                        .doOnNext { tracker.track(it.uiModel.surveyData.viewTrackingData) }
                        .ignoreAll(),
                events
                        .ofType<CancellationSurveyUIEvent.UpdateOptionSurveyUIEvent>()
                        .map {
                            // The toggle becomes a result with no side effect; the list editing
                            // happens in applyResultToState.
                            CancellationResult.UpdateOptionResult(it.option, it.isSelected)
                        },
                events
                        .ofType<GoBackUIEvent>()
                        .flatMap {
                            // The goBackAction output is passed through unchanged; it is not a
                            // CancellationResult, so the reducer hands it to the base
                            // implementation.
                            goBackAction.result()
                        },
                events
                        .ofType<CancellationSurveyUIEvent.CompleteSubmissionUIEvent>()
                        .flatMap { uiEvent ->
                            uiEvent.surveyToken?.let { surveyToken ->
                                submitSurveyAction
                                        .result(
                                                SubmitCancellationSurveyAction.Data(
                                                        surveyToken = surveyToken,
                                                        selectedOptions = uiEvent.options
                                                )
                                        )
                                        .flatMap {
                                            // Because of flatMap, going back waits for the survey
                                            // submission to emit. With no token, the survey is
                                            // skipped and the view goes back at once.
                                            goBackAction.result()
                                        }
                            } ?: goBackAction.result()
                        },
                events
                        .ofType<CancellationSurveyUIEvent.SubmitClickedSurveyUIEvent>()
                        .flatMap { uiEvent ->
                            uiEvent.quotePk?.let { quotePk ->
                                cancelBookingAction
                                        .result(CancelBookingAction.Data(quotePk, null))
                                        .safeFlatMap { result ->
                                            when (result) {
                                                is CancelBookingAction.Result.Success -> {
                                                    // Booking cancelled: keep the survey data and show the cancellation toast.
                                                    Observable.just(
                                                            CancellationResult.SuccessResult(
                                                                    token = uiEvent.surveyToken,
                                                                    options = uiEvent.options
                                                            )
                                                    )
                                                }
                                                is CancelBookingAction.Result.Error -> {
                                                    // A failed cancellation does not submit the survey;
                                                    // it only navigates back.
                                                    goBackAction.result()
                                                }
                                            }
                                        }

                            } ?: uiEvent.surveyToken?.let { surveyToken ->
                                submitSurveyAction
                                        .result(
                                                SubmitCancellationSurveyAction.Data(
                                                        surveyToken = surveyToken,
                                                        selectedOptions = uiEvent.options,
                                                )
                                        )
                                        .flatMap {
                                            // Without a quotePk there is no booking to cancel, so
                                            // this takes the same submit-then-go-back path as
                                            // CompleteSubmissionUIEvent.
                                            goBackAction.result()
                                        }
                            } ?: run {
                                // This is reached when both quotePk and surveyToken are null. The
                                // missing token is logged as an error, but the user is still sent
                                // back rather than left on the screen.
                                Timber.e(Exception("A surveyToken should always be present."))
                                goBackAction.result()
                            }
                        },
                events
                        .ofType<CancellationSurveyUIEvent.SubmitClickedWithErrorUIEvent>()
                        .map {
                            // No action or network call runs for this event; it only yields the
                            // error result.
                            CancellationResult.SubmitWithErrorResult
                        }
        )
    }

    /**
     * Returns a new state for each result and never mutates the old one. Selected options keep the
     * order in which they were first selected.
     */
    override fun applyResultToState(state: CancellationSurveyUIModel, result: Any): CancellationSurveyUIModel =
            when (result) {
                is CancellationResult.UpdateOptionResult -> {
                    // Records whether a matching option was already in the list, so that a newly
                    // selected option is appended instead of added twice.
                    var isUpdated = false

                    // Options are matched by id only, so a selected option replaces the stored
                    // entry with the same id. A deselection drops that entry through mapNotNull.
                    val updatedOptions = state.selectedOptions.mapNotNull { option ->
                        if (option.id == result.option.id) {
                            if (result.isSelected) {
                                isUpdated = true

                                result.option
                            } else {
                                null
                            }
                        } else {
                            option
                        }
                    }

                    // Example: with [A, B] selected, selecting C gives [A, B, C]. Selecting B
                    // again keeps [A, B] with B in place. Deselecting A gives [B], and deselecting
                    // an absent C leaves [A, B].
                    val optionsWithSelectedOption = if (result.isSelected && !isUpdated) {
                        updatedOptions + listOf(result.option)
                    } else {
                        updatedOptions
                    }

                    state.copy(
                            selectedOptions = optionsWithSelectedOption
                    )
                }
                is CancellationResult.SubmitWithErrorResult -> {
                    // Only the transient key is added; the token and the selected options stay as
                    // they were.
                    state.withTransient(
                            CancellationSurveyUIModel.TransientKey.SUBMIT_CLICKED_WITH_ERROR
                    )
                }
                is CancellationResult.SuccessResult -> {
                    // The token and options come from the click event and overwrite what the state
                    // held; the toast key is then added on the copied state.
                    state.copy(
                            surveyToken = result.token,
                            selectedOptions = result.options,
                    ).withTransient(
                            CancellationSurveyUIModel.TransientKey.SHOW_BOOKING_CANCELLED_TOAST
                    )
                }
                else -> {
                    // Any other result, such as the goBackAction output, is delegated to the
                    // RxPresenter base.
                    super.applyResultToState(state, result)
                }
            }

    /**
     * A UIEvent describes an action performed on a given view.
     */
    sealed class CancellationSurveyUIEvent : UIEvent {
        /**
         * Carries the whole UI model so that the view-tracking data can be read from its
         * surveyData.
         */
        class OpenViewUIEvent(val uiModel: CancellationSurveyUIModel) : CancellationSurveyUIEvent()

        // Selects or deselects a survey option
        class UpdateOptionSurveyUIEvent(
                val option: SurveyOption,
                val isSelected: Boolean
        ) : CancellationSurveyUIEvent()

        // We don't want to execute the cancellation, but we still want to submit the survey and go back.
        class CompleteSubmissionUIEvent(
                val surveyToken: String?,
                val options: List<SurveyOption>,
        ) : CancellationSurveyUIEvent()

        // Cancels the booking, or submits the survey when there is no booking to cancel
        class SubmitClickedSurveyUIEvent(
                val options: List<SurveyOption>,
                val quotePk: String?,
                val surveyToken: String?,
        ) : CancellationSurveyUIEvent()

        /**
         * This event is only mapped to SubmitWithErrorResult, which adds the
         * SUBMIT_CLICKED_WITH_ERROR transient.
         */
        object SubmitClickedWithErrorUIEvent : CancellationSurveyUIEvent()
    }

    /**
     * These are the only results reduced here; every other result type goes to the base reducer.
     */
    sealed class CancellationResult {
        /**
         * token is nullable because it is copied straight from the surveyToken of
         * SubmitClickedSurveyUIEvent, which may be null.
         */
        class SuccessResult(val token: String?, val options: List<SurveyOption>) : CancellationResult()

        class UpdateOptionResult(val option: SurveyOption, val isSelected: Boolean) : CancellationResult()

        object SubmitWithErrorResult : CancellationResult()
    }
}
