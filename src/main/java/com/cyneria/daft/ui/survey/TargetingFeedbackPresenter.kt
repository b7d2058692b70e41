/*
 * Turns feedback UI events into result objects and folds those results into a
 * TargetingFeedbackUIModel. reactToEvents splits the event stream by type and merges the two inner
 * flows. A load first emits a loading marker, then either the loaded menu or a network-error
 * marker. A submit ends in FeedbackSubmittedResult even when the request fails, and only that
 * result calls control.onFeedbackReceived. Network calls subscribe on the io scheduler.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.FeedbackNetwork
import com.cyneria.daft.network.payload.TargetingFeedbackPayload
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.survey.ui.SurveyViewModel
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class TargetingFeedbackPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @IoScheduler private val ioScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val feedbackNetwork: FeedbackNetwork,
  private val surveyConverter: SurveyViewModel.Converter,
  private val tracker: Tracker
) : RxPresenter<TargetingFeedbackControl, TargetingFeedbackUIModel>() {

  /**
   * startWith puts FeedbackLoadingResult ahead of the network data. The converter gets
   * entityIdOrPk only when entityType is "bid" and null otherwise, so bidPk in the result comes
   * from that conversion. showModal is tracked only after a successful conversion. Errors become
   * FeedbackLoadingNetworkErrorResult, so a failed load does not end the merged event stream.
   */
  private fun getFeedbackFlow(event: OpenFeedbackUIEvent): Observable<Any> =
    feedbackNetwork.getFeedbackFlow(event.entityType, event.entityIdOrPk)
      .map { surveyConverter.from(it, event.entityIdOrPk.takeIf { event.entityType == "bid" }) }
      .doOnNext { tracker.track(TargetingFeedbackTrackingEvents.showModal(event.reasonCode)) }
      .map<Any> { unifySurveyResult ->
        FeedbackLoadedResult(
          unifySurveyResult.rootMenu,
          unifySurveyResult.bidPk
        )
      }
      .onErrorReturn { FeedbackLoadingNetworkErrorResult() }
      .startWith(FeedbackLoadingResult())
      .subscribeOn(ioScheduler)

  /**
   * An error is tracked as submitError and then swallowed by onErrorComplete. andThen(just(Unit))
   * turns the completion into one item. The UI therefore gets FeedbackSubmittedResult whether or
   * not the request succeeded.
   */
  private fun submitFeedback(event: SubmitFeedbackUIEvent): Observable<Any> =
    feedbackNetwork.submitFeedback(
      TargetingFeedbackPayload(
        9,
        event.entityType,
        event.entityIdOrPk,
        event.reasonCode,
        event.selectedItemPath,
        event.optionalInput
      )
    )
      .doOnError { tracker.track(TargetingFeedbackTrackingEvents.submitError()) }
      .onErrorComplete()
      .andThen(Observable.just(Unit))
      .map<Any> { FeedbackSubmittedResult() }
      .subscribeOn(ioScheduler)

  /**
   * Because flatMap is used, overlapping requests all stay subscribed, and their results reach
   * applyResultToState in arrival order.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(OpenFeedbackUIEvent::class.java)
        .flatMap { getFeedbackFlow(it as OpenFeedbackUIEvent) },
      events.ofType(SubmitFeedbackUIEvent::class.java)
        .flatMap { submitFeedback(it as SubmitFeedbackUIEvent) }
    )
  }

  @Throws(
    OnboardingException::class,
    SpendingStrategyException::class,
    IOException::class
  )
  override fun applyResultToState(
    state: TargetingFeedbackUIModel,
    result: Any
  ): TargetingFeedbackUIModel {
    // The loading and error cases copy only the two flags, so rootMenu and bidPk from an earlier
    // load remain. Unknown results go to the superclass.
    return when (result) {
      is FeedbackLoadedResult -> state.copy(
        isLoading = false,
        hasFailedLoad = false,
        rootMenu = result.rootMenu,
        bidPk = result.bidPk
      )
      is FeedbackLoadingResult ->
        state.copy(isLoading = true, hasFailedLoad = false)
      is FeedbackLoadingNetworkErrorResult ->
        state.copy(hasFailedLoad = true, isLoading = false)
      is FeedbackSubmittedResult -> {
        // The callback runs during the reduction, and the state is returned unchanged, so a submit
        // never alters the model.
        control.onFeedbackReceived()
        state
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
