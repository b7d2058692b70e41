/*
 * Drives a multi-step survey screen by turning UI events into results and then folding each result
 * into an immutable GenericSurveyUIModel. reactToEvents maps or filters each event type into its
 * own stream and merges them, and applyResultToState then handles every emitted item, whether it
 * is a result class or a passed-through UI event. Moving forward records answered question ids in
 * answeredQuestionsStack, and going back pops them, so the order in which questions are answered
 * decides where back navigation lands. Submission runs through SubmitGenericSurveyAction, and its
 * outcome sets the final view state.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.daft.module.Standard
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class GenericSurveyPresenter(@ComputationScheduler override val computationScheduler: Scheduler,
                             @MainScheduler override val mainScheduler: Scheduler,
                             override val networkErrorHandler: NetworkErrorHandler,
                             private val submitGenericSurveyAction: SubmitGenericSurveyAction,
                             @Standard private val tracker: Tracker) :
        RxPresenter<RxControl<GenericSurveyUIModel>, GenericSurveyUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // A null nextQuestionId marks the answered question as the last one, so it produces
        // CompleteLastQuestionResult instead of a move to another question.
        val completeQuestionResults = events.ofType(CompleteQuestionUIEvent::class.java).map {
            val nextQuestionId = it.nextQuestionId
            if (nextQuestionId != null) {
                GoToNextQuestionResult(it.questionId, it.answers, nextQuestionId)
            } else {
                CompleteLastQuestionResult(it.questionId, it.answers)
            }
        }

        val nullDataErrorResults = events.ofType(NullDataUIEvent::class.java).map {
            ErrorResult(it.err)
        }

        val submitResults = events.ofType(SubmitSurveyUIEvent::class.java).safeFlatMap {
            val result = submitGenericSurveyAction.result(SubmitGenericSurveyAction.Data(
                    it.answers, it.surveyId, it.origin, it.negotiationPk)
            )
            // When immediate dismissal is requested, the dismiss event is emitted ahead of the
            // submission result, and a failed submission completes silently instead of reaching
            // the error path; otherwise submission errors propagate normally.
            when (it.shouldImmediatelyDismiss) {
                // Dismiss right away and ignore any submission error
                true -> result
                        .onErrorResumeNext(Observable.empty())
                        .startWith(DismissGenericSurveyUIEvent(null, false))
                else -> result
            }
        }

        // These event streams are passed through unchanged, and applyResultToState matches them
        // directly as results.
        val acceptParticipationResults = events.ofType(AcceptParticipationUIEvent::class.java)

        val goBackResults = events.ofType(GoBackUIEvent::class.java)

        val dismissResults = events.ofType(DismissGenericSurveyUIEvent::class.java)

        // The lambda returns null for events without trackingData, so GenericSurveyTrackResult can
        // keep a non-null trackingData.
        val trackResults = events.ofType(GenericSurveyTrackEvent::class.java)
                .mapIgnoreNull { GenericSurveyTrackResult(it.trackingData ?: return@mapIgnoreNull null, it.properties) }

        return Observable.mergeArray(completeQuestionResults, nullDataErrorResults, submitResults,
                acceptParticipationResults, goBackResults, dismissResults, trackResults)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: GenericSurveyUIModel, result: Any
    ): GenericSurveyUIModel {
        return when (result) {
            is GoToNextQuestionResult -> {
                // The given answers replace the stored answers only for the question that was just
                // answered; every other question model is kept as is.
                val questionsUIModel = state.questionsUIModel.mapValues { (questionId, questionUI) ->
                    if (questionId == result.questionId) {
                        questionUI.copy(answers = result.answers)
                    } else {
                        questionUI
                    }
                }
                // If nextQuestionId has no entry in questionsUIModel, currentQuestion becomes
                // null.
                val currentQuestion = state.questionsUIModel[result.nextQuestionId]

                state.copy(
                        questionsUIModel = questionsUIModel,
                        currentQuestion = currentQuestion,
                        fromBackButton = false,
                        answeredQuestionsStack = state.answeredQuestionsStack.withPushed(result.questionId)
                )
            }
            is CompleteLastQuestionResult -> {

                val questionsUIModel = state.questionsUIModel.mapValues { (questionId, questionUI) ->
                    if (questionId == result.questionId) {
                        questionUI.copy(answers = result.answers)
                    } else {
                        questionUI
                    }
                }

                // Clearing currentQuestion and switching to SUBMITTING_SURVEY leaves the screen
                // with no question to show while the submission runs.
                state.copy(
                        questionsUIModel = questionsUIModel,
                        currentState = GenericSurveyViewState.SUBMITTING_SURVEY,
                        currentQuestion = null,
                        fromBackButton = false,
                        answeredQuestionsStack = state.answeredQuestionsStack.withPushed(result.questionId)
                )
            }
            is SubmitGenericSurveyAction.Result.Success -> {
                // A confirmation model, when present, returns early into CONFIRMATION; without one
                // the survey goes straight to FINISHED.
                result.confirmationUIModel?.let{
                    return state.copy(confirmationUIModel = it,
                            currentState = GenericSurveyViewState.CONFIRMATION)
                }

                state.copy(currentState = GenericSurveyViewState.FINISHED)
            }
            is AcceptParticipationUIEvent -> {
                state.copy(
                        currentState = GenericSurveyViewState.QUESTION,
                        currentQuestion = state.questionsUIModel[state.startingQuestionId],
                        fromBackButton = false
                )
            }
            is GoBackUIEvent -> {
                // Back navigation checks, in order, the last answered question, then the intro,
                // then exit. For example, with stack [q1, q2] the screen shows q2 and the stack
                // becomes [q1]; with an empty stack and an intro it shows the intro; with neither
                // it finishes.
                when {
                    state.answeredQuestionsStack.peek() != null -> {
                        state.copy(
                                currentState = GenericSurveyViewState.QUESTION,
                                currentQuestion = state.questionsUIModel[state.answeredQuestionsStack.peek()],
                                fromBackButton = true,
                                answeredQuestionsStack = state.answeredQuestionsStack.withLastRemoved()
                        )
                    }
                    state.introUIModel != null -> {
                        state.copy(
                                currentState = GenericSurveyViewState.INTRO,
                                currentQuestion = null,
                                fromBackButton = true
                        )
                    }
                    else -> {
                        state.copy(
                                currentState = GenericSurveyViewState.FINISHED,
                                fromBackButton = true,
                                snackbarExitText = null
                        )
                    }
                }

            }
            is GenericSurveyTrackResult -> {
                val extraProperties = result.properties ?: mapOf()
                extraProperties.toMutableMap().apply {
                    // The flag is set only when origin is MATCHMAKING_OCCUPATION_MATCHING, and it
                    // overwrites any caller-supplied value under the same key. Tracking is a side
                    // effect, and the state is returned unchanged.
                    this["shouldShowNewMismatchFreeLeadExperience"] =
                            state.origin == GenericSurveyOriginType.MATCHMAKING_OCCUPATION_MATCHING
                }.let { tracker.track(result.trackingData, it) }

                state
            }
            is DismissGenericSurveyUIEvent -> {
                // Dismissing with submitAnswers moves to SUBMITTING_SURVEY and marks fromDismiss;
                // otherwise the survey finishes and shows the given snackbar text.
                if (result.submitAnswers) {
                    state.copy(currentState = GenericSurveyViewState.SUBMITTING_SURVEY,
                            fromDismiss = true
                    )
                } else {
                    state.copy(currentState = GenericSurveyViewState.FINISHED,
                            snackbarExitText = result.snackbarExitText
                    )
                }
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
