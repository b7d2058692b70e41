/*
 * Turns premium placement screen events into results and folds those results into a
 * PremiumPlacementUIModel. reactToEvents maps each event type to a result stream: show and save
 * events call the fetch and update actions, and the other events become small local result
 * objects. applyResultToState then applies each result to the current state, and results it does
 * not match go to the superclass.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView.MultiplierChangedUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView.SaveSettingsUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView.ShowUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementSettingsView.ToggleEnabledUIEvent
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementUIModel.TransientKey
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

class PremiumPlacementSettingsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val fetchPremiumPlacementSettingsAction: FetchPremiumPlacementSettingsAction,
  private val updatePremiumPlacementSettingsAction: UpdatePremiumPlacementSettingsAction,
  private val tracking: PremiumPlacementTracking
) : RxPresenter<RxControl<PremiumPlacementUIModel>, PremiumPlacementUIModel>() {


  /**
   * Show and save events go through safeFlatMap because they call asynchronous actions.
   * Multiplier, toggle and link events map directly to results with no network call.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> = Observable.mergeArray(
    events.ofType(ShowUIEvent::class.java).safeFlatMap { event ->
      fetchPremiumPlacementSettingsAction.result(
        FetchPremiumPlacementSettingsAction.Data(
          event.servicePk,
          event.categoryPk
        )
      )
    },
    events.ofType(MultiplierChangedUIEvent::class.java).map { event ->
      MultiplierChangedResult(event.newMultiplier)
    },
    events.ofType(ToggleEnabledUIEvent::class.java).map { event ->
      ToggleEnabledResult(event.enabled)
    },
    events.ofType(SaveSettingsUIEvent::class.java).safeFlatMap { event ->
      updatePremiumPlacementSettingsAction.result(
        UpdatePremiumPlacementSettingsAction.Data(
          event.servicePk,
          event.categoryPk,
          event.isEnabled,
          event.multiplier
        )
      )
    },
    events.ofType(OpenExternalLinkUIEvent::class.java).map { event ->
      OpenURLResult(event.url)
    }
  )

  override fun applyResultToState(state: PremiumPlacementUIModel, result: Any): PremiumPlacementUIModel {
    return when (result) {
      is LoadingResult -> state.withTransient(TransientKey.IS_LOADING)
      is PremiumPlacementViewModel -> {
        // Tracking runs each time a fetched view model reaches the reducer. It takes origin and
        // the service and category keys from the current state, not from the result.
        tracking.viewSettings(state.origin, result.isEnabled, result.stepperValue,
                              state.settingsContext.servicePk, state.settingsContext.categoryPk)
        // The loaded values are also kept as the originals. Later multiplier and toggle results
        // change only viewModel, so the originals keep the values from the last fetch.
        state.copy(
          viewModel = result,
          originalMultiplier = result.stepperValue,
          originalEnabledState = result.isEnabled)
      }
      is MultiplierChangedResult -> {
        // If nothing has loaded yet, viewModel stays null and the change is dropped. For example,
        // a stepperValue of 1.0 with newMultiplier 1.5 becomes 1.5, while originalMultiplier stays
        // 1.0.
        state.copy(viewModel = state.viewModel?.copy(stepperValue = result.newMultiplier))
      }
      is ToggleEnabledResult -> {
        state.copy(viewModel = state.viewModel?.copy(isEnabled = result.enabled))
      }
      is UpdatePremiumPlacementSettingsAction.UpdatePremiumPlacementSettingsSuccess -> {
        // A successful save only sets a transient flag. viewModel and the originals are left as
        // they were.
        state.withTransient(TransientKey.SETTINGS_SAVED)
      }
      is OpenURLResult -> {
        state.withTransient(TransientKey.OPEN_URL, result.url)
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Carries a new stepper value from the event stream to applyResultToState.
   */
  class MultiplierChangedResult(
    val newMultiplier: Double
  )

  class ToggleEnabledResult(val enabled: Boolean)

  /**
   * The URL is handed on as the value of the OPEN_URL transient.
   */
  class OpenURLResult(val url: String)

}
