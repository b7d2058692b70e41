/*
 * Drives the premium placement education screen by merging three UI event streams into results and
 * folding each result into the UI model. A show event starts a fetch, passing servicePk and
 * categoryPk from the settings context, or null when there is no context. Link and toggle events
 * become plain results. applyResultToState updates the loading flag, stores the fetched view
 * model, flips the how-it-works flag and emits a one-shot OPEN_URL value. It fires a tracking call
 * for each of the last three, and hands any other result to the superclass.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler

class PremiumPlacementV2EducationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val fetchPremiumPlacementV2EducationAction: FetchPremiumPlacementV2EducationAction,
  private val tracking: WholeListRankingTracking
) : RxPresenter<RxControl<PremiumPlacementV2EducationUIModel>, PremiumPlacementV2EducationUIModel>() {

  /**
   * A null settingsContext still triggers a fetch, with null Data instead of identifiers.
   */
  class ShowUIEvent(val settingsContext: ServiceSettingsContext?) : UIEvent
  object ToggleSeeHowItWorksUIEvent: UIEvent

  class OpenURLResult(val url: String)
  object ToggleSeeHowItWorksResult

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
    Observable.mergeArray(
      events.ofType(ShowUIEvent::class.java).safeFlatMap { event ->
        fetchPremiumPlacementV2EducationAction.result(
          event.settingsContext?.let {
            FetchPremiumPlacementV2EducationAction.Data(
              servicePk = it.servicePk,
              categoryPk = it.categoryPk)
          })
      },
      events.ofType(OpenExternalLinkUIEvent::class.java).map { OpenURLResult(it.url) },
      events.ofType(ToggleSeeHowItWorksUIEvent::class.java).map { ToggleSeeHowItWorksResult }
    )

  override fun applyResultToState(
    state: PremiumPlacementV2EducationUIModel,
    result: Any
  ): PremiumPlacementV2EducationUIModel =
    when (result) {
      is LoadingResult -> state.copy(isLoading = result.loading)
      is PremiumPlacementV2EducationViewModel -> {
        // Runs on every fetched view model, so a repeated show event logs the page view again.
        tracking.viewDiscoveryPage(state.origin)
        state.copy(
          isLoading = false,
          viewModel = result
        )
      }
      is OpenURLResult -> {
        tracking.clickDiscoveryPageCta()
        // Stored as a transient so the URL is opened once instead of staying in persistent state.
        state.withTransient(PremiumPlacementV2EducationUIModel.TransientKey.OPEN_URL, result.url)
      }
      is ToggleSeeHowItWorksResult -> {
        // The new value is computed first so tracking receives the state after the toggle; false
        // becomes true and true is reported.
        val showSeeHowItWorks = !state.showSeeHowItWorks
        tracking.clickSeeHowItWorks(showSeeHowItWorks)
        state.copy(
          showSeeHowItWorks = showSeeHowItWorks)
      }
      else -> super.applyResultToState(state, result)
    }
}
