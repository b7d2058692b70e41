/*
 * Turns settings-screen events into results and folds each result into a PremiumPlacementV2UIModel
 * state. reactToEvents splits the event stream by type and merges four flows: fetching settings,
 * stepper changes, saving settings and deeplink navigation. applyResultToState maps each result to
 * a new state and sends tracking calls when settings load and when a save succeeds. The save
 * tracking reads the category, multiplier and view model that a load stored earlier, so without a
 * prior load it reports defaults.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class PremiumPlacementV2SettingsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val fetchPremiumPlacementV2SettingsAction: FetchPremiumPlacementV2SettingsAction,
  private val updatePremiumPlacementV2SettingsAction: UpdatePremiumPlacementV2SettingsAction,
  private val wholeListRankingTracking: WholeListRankingTracking,
  private val deeplinkRouter: DeeplinkRouter
) : RxPresenter<RxControl<PremiumPlacementV2UIModel>, PremiumPlacementV2UIModel>() {
  class ShowUIEvent(val servicePk: String, val categoryPk: String) : UIEvent
  class MultiplierChangedUIEvent(val newMultiplier: Double) : UIEvent
  class SaveSettingsUIEvent(val servicePk: String, val categoryPk: String, val multiplier: Double) : UIEvent
  /**
   * Wraps a stepper change so it reaches applyResultToState without any network call.
   */
  class MultiplierChangedResult(val newMultiplier: Double)

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val showFlow = events.ofType(ShowUIEvent::class.java)
    val multiplierChangedFlow = events.ofType(MultiplierChangedUIEvent::class.java)
    val saveSettingsFlow = events.ofType(SaveSettingsUIEvent::class.java)
    val navigateFlow = events.ofType(NavigateUIEvent::class.java)
    /**
     * All four flows are interleaved as they emit; fetch and save use safeFlatMap while navigation
     * uses plain flatMap.
     */
    return Observable.mergeArray(
      showFlow.safeFlatMap { event ->
        fetchPremiumPlacementV2SettingsAction.result(
          FetchPremiumPlacementV2SettingsAction.Data(event.servicePk, event.categoryPk)
        )
      },
      multiplierChangedFlow.map {
        MultiplierChangedResult(newMultiplier = it.newMultiplier)
      },
      saveSettingsFlow.safeFlatMap { event ->
        updatePremiumPlacementV2SettingsAction.result(
          UpdatePremiumPlacementV2SettingsAction.Data(
            event.servicePk,
            event.categoryPk,
            event.multiplier
          )
        )
      },
      navigateFlow.flatMap {
        deeplinkRouter.route(it.url)
      }
    )
  }

  /**
   * Results that match no branch here, routing results included, go to the base implementation.
   */
  override fun applyResultToState(state: PremiumPlacementV2UIModel, result: Any) = when {
    result is LoadingResult -> state.withTransient(PremiumPlacementV2UIModel.TransientKey.IS_LOADING)
    result is PremiumPlacementV2ViewModel -> {
      val selectedCategoryPk = result.initialCategoryPk
      val initialMultiplier = result.stepperValue
      // Sends tracking from inside the reducer, so it runs each time a view model result is
      // applied, using the service from the current state but the category and multiplier from the
      // result.
      wholeListRankingTracking.viewSettingsPage(
        state.settingsContext.servicePk,
        selectedCategoryPk,
        state.origin,
        initialMultiplier,
        result.isFirstTime
      )
      // Seeding updatedMultiplier with the loaded stepper value means a save with no stepper
      // change tracks the loaded value.
      state.copy(
        viewModel = result,
        updatedMultiplier = initialMultiplier,
        selectedCategoryPk = selectedCategoryPk,
        selectedCategoryName = result.initialCategoryName
      ).run {
        // Adds the tooltip transient only on a first visit; run returns the copied state either
        // way.
        if (viewModel?.isFirstTime == true) {
          addTransient(PremiumPlacementV2UIModel.TransientKey.SHOW_TOOLTIP)
        }
        this
      }
    }
    // Only local state changes here; nothing is sent until a save event.
    result is MultiplierChangedResult -> state.copy(updatedMultiplier = result.newMultiplier)
    result is UpdatePremiumPlacementV2SettingsAction.Success -> {
      // Projected rank and leads come from looking up the chosen multiplier in multiplierTable; a
      // missing view model, table or entry reports 0.0, for example a multiplier of 1.5 with no
      // 1.5 key gives 0.0 for both.
      wholeListRankingTracking.saveSettings(
        state.settingsContext.servicePk,
        state.selectedCategoryPk,
        state.updatedMultiplier,
        state.viewModel?.currentRank ?: 0.0,
        state.viewModel?.currentLeadsPerWeek ?: 0.0,
        state.viewModel?.currentLeadsCost ?: 0.0,
        state.viewModel?.multiplierTable?.get(state.updatedMultiplier)?.rank ?: 0.0,
        state.viewModel?.multiplierTable?.get(state.updatedMultiplier)?.leadsPerWeek ?: 0.0
      )
      // The save is signalled through a transient key rather than a field on the model.
      state.withTransient(PremiumPlacementV2UIModel.TransientKey.SETTINGS_SAVED)
    }
    else -> super.applyResultToState(state, result)
  }
}
