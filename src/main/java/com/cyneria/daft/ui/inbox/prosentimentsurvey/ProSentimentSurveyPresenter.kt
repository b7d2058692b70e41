/*
 * Turns survey UI events into results and folds them into the survey UI model. Answer and skip
 * events are each mapped to a submit request, and the response it returns becomes a
 * ShowQuestionResult. A leave-review event submits first and then runs the store rating action.
 * applyResultToState then either swaps in the next question or flags the dialog to close, and
 * passes anything else to the base presenter.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction
import com.cyneria.shared.rateapp.RateAppInPlayStoreResult
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class ProSentimentSurveyPresenter @Inject constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val submitSurveyAnswerAction: SubmitSurveyAnswerAction,
  private val rateAppInPlayStoreAction: RateAppInPlayStoreAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<ProSentimentUIModel>, ProSentimentUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The three event streams run independently and are merged, so results from each reach
    // applyResultToState in whatever order they are emitted. The leave-review stream ignores the
    // submit result and emits only the rating result.
    return Observable.mergeArray(
      events.ofType(SubmitAnswerUIEvent::class.java)
        .map {
          // An answer submission carries the selected answers. A result whose response is null
          // maps to null instead of to a ShowQuestionResult.
          SubmitSurveyAnswerAction.Data(
            surveyId = it.surveyId,
            stepId = it.stepId,
            answers = it.answers
          )
        }
        .safeFlatMap { data ->
          submitSurveyAnswerAction.result(data)
            .mapIgnoreNull { result -> result.response?.let { response -> ShowQuestionResult(response) } }
        },
      events.ofType(SkipSurveyUIEvent::class.java)
        .doOnNext { tracker.track(it.skipTrackingData) }
        .map {
          // Skipping tracks the event's skipTrackingData first, then submits the same survey and
          // step without passing any answers.
          SubmitSurveyAnswerAction.Data(
            surveyId = it.surveyId,
            stepId = it.stepId
          )
        }
        .safeFlatMap { data ->
          submitSurveyAnswerAction.result(data)
            .mapIgnoreNull { result -> result.response?.let { response -> ShowQuestionResult(response) } }
        },
      events.ofType(LeaveReviewUIEvent::class.java)
        .safeFlatMap { event ->
          submitSurveyAnswerAction.result(
            SubmitSurveyAnswerAction.Data(
              surveyId = event.surveyId,
              stepId = event.stepId,
              answers = listOf(event.stepId)
            )
          ).flatMap { rateAppInPlayStoreAction.result(event.context) }
        }
    )
  }

  override fun applyResultToState(
    state: ProSentimentUIModel,
    result: Any
  ): ProSentimentUIModel {
    // Success and Failure of the store rating both close the dialog, so the survey ends whether or
    // not the rating flow worked.
    return when (result) {
      is ShowQuestionResult -> state.copy(
        currentQuestion = result.survey
      )
      is RateAppInPlayStoreResult.Success -> state.copy(
        closeDialog = true
      )
      is RateAppInPlayStoreResult.Failure -> state.copy(
        closeDialog = true
      )
      else -> super.applyResultToState(state, result)
    }
  }
}
