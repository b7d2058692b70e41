/*
 * Drives the pro cancellation survey by turning UI events into result objects and folding those
 * results into the survey UI model. reactToEvents filters the shared event stream by type. Opening
 * loads the questionnaire, and a selection records the answer id. Closing tracks and navigates
 * back, while the call-to-action tracks, cancels the booking and then submits the survey answer.
 * applyResultToState copies the state for each result: it sets isLoading when a request starts,
 * clears it on the outcome, and posts a GO_BACK transient to leave the screen. Results it does not
 * recognise go to the parent presenter.
 */
package com.cyneria.daft.ui.messenger.procancellationsurvey

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.messenger.DaftMessengerStructuredSchedulingEvents
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.messenger.UpdateSingleSelectOptionUIEvent
import com.cyneria.shared.messenger.actions.CancelBookingAction
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction
import com.cyneria.shared.messenger.actions.SubmitCancellationAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProCancellationSurveyPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val cancelBookingAction: CancelBookingAction,
  private val getCancellationQuestionnaireAction: GetCancellationQuestionnaireAction,
  private val submitCancellationAction: SubmitCancellationAction,
  private val tracker: Tracker
) : RxPresenter<RxControl<ProCancellationSurveyUIModel>, ProCancellationSurveyUIModel>() {

  override fun reactToEvents(
    events: Observable<UIEvent>
  ): Observable<Any> {
    // StartGetCancellationRequest is emitted ahead of the questionnaire request's results, so the
    // loading flag is set before any Success or Error arrives.
    val initialize = events.ofType(ProCancellationSurveyUIEvent.Open::class.java)
      .map { GetCancellationQuestionnaireAction.Data.ForPro(servicePk = it.servicePk) }
      .safeFlatMap { result ->
        getCancellationQuestionnaireAction.result(result)
          .cast(Any::class.java)
          .startWith(ProCancellationSurveyResult.StartGetCancellationRequest)
      }
    val updateSelection = events.ofType(UpdateSingleSelectOptionUIEvent::class.java)
      .map { ProCancellationSurveyResult.UpdateSelection(it.answerId) }
    // Closing makes no request: it records the did-not-cancel tracking event and only asks the
    // screen to go back.
    val closeSurvey = events.ofType(ProCancellationSurveyUIEvent.Close::class.java)
      .doOnNext { tracker.track(DaftMessengerStructuredSchedulingEvents.structuredSchedulingDidNotCancelAppointmentEvent(it.bidPk)) }
      .map { ProCancellationSurveyResult.GoBackResult }
    // Tracking fires on the click itself, before the cancel request starts.
    val close = events.ofType(ProCancellationSurveyUIEvent.CtaButtonClick::class.java)
      .doOnNext { tracker.track(DaftMessengerStructuredSchedulingEvents.structuredSchedulingCanceledAppointmentEvent(it.bidPk)) }
      .safeFlatMap { result ->
        cancelBookingAction.result(
          CancelBookingAction.Data(
            bidPk = result.bidPk,
            eventPk = result.eventId,
            isPro = true
          )
        ).safeFlatMap {
          // Submission is chained on the cancel call's emissions, so the survey answer is sent
          // only after the booking cancel emits.
          submitCancellationAction.result(
            SubmitCancellationAction.Data(
              bidPk = result.bidPk,
              eventId = result.eventId,
              selectedAnswerId = result.selectedAnswerId,
              servicePk = result.servicePk
            )
          )
        }.map {
          // Whatever submit emits becomes the same success result, which clears loading and sends
          // GO_BACK.
          ProCancellationSurveyResult.SuccessCancelRequest
        }.cast(Any::class.java)
          .startWith(ProCancellationSurveyResult.StartCancelRequest)
      }

    // Results from all four streams are interleaved into one stream for the reducer.
    return Observable.merge(initialize, updateSelection, closeSurvey, close)
  }

  override fun applyResultToState(
    state: ProCancellationSurveyUIModel,
    result: Any
  ): ProCancellationSurveyUIModel {
    return when (result) {
      is ProCancellationSurveyResult.UpdateSelection -> state.copy(
        selectedAnswerId = result.selectedAnswerId
      )
      is ProCancellationSurveyResult.StartGetCancellationRequest -> state.copy(isLoading = true)
      is GetCancellationQuestionnaireAction.Result.Success -> state.copy(
        cancellationSurvey = result.model,
        isLoading = false
      )
      is GetCancellationQuestionnaireAction.Result.Error -> {
        // Error display is left to the shared handler; only the loading flag is reset here.
        defaultHandleError(result.error)
        state.copy(isLoading = false)
      }
      is ProCancellationSurveyResult.GoBackResult -> state.withTransient(
        ProCancellationSurveyUIModel.ProCancellationSurveyTransientKey.GO_BACK
      )
      is ProCancellationSurveyResult.StartCancelRequest -> state.copy(isLoading = true)
      is ProCancellationSurveyResult.SuccessCancelRequest -> state.copy(isLoading = false)
        .withTransient(
          ProCancellationSurveyUIModel.ProCancellationSurveyTransientKey.GO_BACK
        )
      else -> super.applyResultToState(state, result)
    }
  }
}
