/*
 * Turns go-live onboarding screen events into results and folds those results into GoLiveUIModel.
 * Open and retry load gate-complete or promote-complete content, chosen by the event's step flag.
 * Next and bullet clicks may first mark the promote step complete, and video and back clicks map
 * to navigation results. reactToEvents merges the six result streams, and applyResultToState maps
 * each result type onto a copy of the state or onto a transient navigation key. Most
 * network-backed streams emit OnboardingResults.Loading before their data.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.action.CompletePromoteComplete
import com.cyneria.daft.ui.onboarding.action.GetGateComplete
import com.cyneria.daft.ui.onboarding.action.GetPromoteComplete
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

class GoLivePresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val getGateComplete: GetGateComplete,
  private val getPromoteComplete: GetPromoteComplete,
  private val completePromoteComplete: CompletePromoteComplete,
  private val goBackAction: GoBackAction,
  private val goLiveTracker: GoLiveTracker,
  private val deeplinkAction: DeeplinkWithWebviewFallbackAction
) :
  RxPresenter<RxControl<GoLiveUIModel>, GoLiveUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The step flag picks the fetch: when isGateCompleteStep is true, getGateComplete is called
    // with serviceIdOrPk and categoryPk; when it is false, getPromoteComplete is called with the
    // recommendation-flow flag as well. The cast gives both branches one type, so Loading can be
    // put ahead of the data.
    val openResults = events
      .ofType(GoLiveUIEvent.Open::class.java)
      .safeFlatMap {
        if (it.isGateCompleteStep) {
          getGateComplete.result(GetGateComplete.Data(it.serviceIdOrPk, it.categoryPk))
        } else {
          getPromoteComplete.result(
            GetPromoteComplete.Data(
              it.serviceIdOrPk,
              it.categoryPk,
              it.isPostOnboardingCategoryRecommendationFlow
            )
          )
        }.cast(Any::class.java).startWith(OnboardingResults.Loading)
      }

    // Retry repeats the Open load exactly, so a failed screen is refilled with the same inputs.
    val retryResults = events
      .ofType(GoLiveUIEvent.ClickRetry::class.java)
      .safeFlatMap {
        if (it.isGateCompleteStep) {
          getGateComplete.result(GetGateComplete.Data(it.serviceIdOrPk, it.categoryPk))
        } else {
          getPromoteComplete.result(
            GetPromoteComplete.Data(
              it.serviceIdOrPk,
              it.categoryPk,
              it.isPostOnboardingCategoryRecommendationFlow
            )
          )
        }.cast(Any::class.java).startWith(OnboardingResults.Loading)
      }

    // On a gate step, next emits NextPage at once without any call; on a promote step, the step is
    // first marked complete, its value is dropped, and NextPage follows Loading.
    val nextResults = events
      .ofType(GoLiveUIEvent.ClickNext::class.java)
      .safeFlatMap {
        if (it.isGateCompleteStep) {
          Observable.just(OnboardingResults.NextPage)
        } else {
          completePromoteComplete
            .result(CompletePromoteComplete.Data(it.serviceIdOrPk, it.categoryPk))
            .map<Any> { OnboardingResults.NextPage }
            .startWith(OnboardingResults.Loading)
        }
      }

    // The click is tracked as a side effect inside map, once per event, before VideoLinkResult is
    // emitted.
    val videoResults = events.ofType(GoLiveUIEvent.VideoLinkUIEvent::class.java).map {
      goLiveTracker.videoClick()
      VideoLinkResult
    }

    val backResults = events.ofType(GoBackUIEvent::class.java).safeFlatMap { goBackAction.result() }

    // The deeplink opens only after completePromoteComplete emits, so the promote step is recorded
    // before the bullet's url is followed through its router.
    val deeplinkResult = events
      .ofType(TargetingCompleteBulletViewHolderClickEvent::class.java)
      .safeFlatMap { event ->
        completePromoteComplete
          .result(CompletePromoteComplete.Data(event.serviceIdOrPk, event.categoryPk))
          .flatMap {
            deeplinkAction.result(
              DeeplinkWithWebviewFallbackAction.Data(
                event.url,
                event.router
              )
            )
          }
          .startWith(OnboardingResults.Loading)
      }

    return Observable.mergeArray(
      openResults,
      retryResults,
      nextResults,
      videoResults,
      backResults,
      deeplinkResult
    )
  }

  /**
   * Loading clears any earlier error, GoLive copies the loaded content and ends loading, NextPage
   * adds the GO_TO_NEXT transient, and any result not matched here goes to the base presenter.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: GoLiveUIModel, result: Any): GoLiveUIModel = when (result) {
    is OnboardingResults.Loading -> state.copy(isLoading = true, isError = false)
    is GoLive -> state.copy(
      isLoading = false,
      isError = false,
      nextUrl = result.nextUrl,
      animation = result.headerAnimation,
      header = result.header,
      button = result.button,
      text = result.text,
      bullets = result.bullets,
      headerImage = result.headerImage,
      body = result.content
    )
    is OnboardingResults.NextPage -> state.withTransient(GoLiveUIModel.TransientKey.GO_TO_NEXT)
    is ErrorResult -> {
      // Shared error handling runs first; the state keeps its previous content, gains the error
      // flag and stops loading.
      defaultHandleError(result.error)
      state.copy(isLoading = false, isError = true)
    }
    is VideoLinkResult -> state.apply {
      // The video id is carried as the transient's value; apply changes and returns the same state
      // object rather than a copy.
      addTransient(GoLiveUIModel.TransientKey.GO_TO_VIDEO, HOW_LEADS_WORK_VIDEO_ID)
    }
    else -> super.applyResultToState(state, result)
  }

  /**
   * Stateless marker result emitted by the video stream.
   */
  object VideoLinkResult

  companion object {
    const val HOW_LEADS_WORK_VIDEO_ID = "IQ1yCj8VYNU"
  }
}
