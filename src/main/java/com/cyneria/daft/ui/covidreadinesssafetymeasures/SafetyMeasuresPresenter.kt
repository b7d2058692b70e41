/*
 * Drives a safety-measures pledge screen. reactToEvents maps each UI event type to a result object
 * and merges all of them into one stream, and applyResultToState folds each result into a new
 * SafetyPledgeUIModel. Tracking calls happen either while an event is mapped or when its result is
 * applied. The submit click is the only event routed through updateSafetyMeasuresAction, and its
 * Result decides whether the finish modal opens or an error is shown. The finish-modal CTA and the
 * exit confirmation both end in the same exit result.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class SafetyMeasuresPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val tracker: Tracker,
  private val updateSafetyMeasuresAction: UpdateSafetyMeasuresAction
) : RxPresenter<@JvmSuppressWildcards RxControl<SafetyPledgeUIModel>, SafetyPledgeUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val safetyMeasuresInitializedResults = events
      .ofType(SafetyMeasuresInitializedUIEvent::class.java)
      .map {
        tracker.track(it.viewTrackingData)
        SafetyMeasuresInitializedResult
      }

    val selectedChangeResults = events
      .ofType(SafetyMeasureSelectedChangeUIEvent::class.java)
      .map { SafetyMeasureSelectedChangeResult(it.id, it.selected) }

    // The pledge click's selected flag only controls whether the confirm CTA is enabled. It does
    // not change selectedMeasures.
    val safetyMeasuresCtaEnabledResults = events
      .ofType(SafetyMeasuresPledgeClickedUIEvent::class.java)
      .map { SafetyMeasuresCtaEnabledResult(it.selected) }

    val updateSafetyMeasuresResults = events
      .ofType(UpdateSafetyMeasuresButtonClickedUIEvent::class.java)
      .safeFlatMap {
        // The CTA click is tracked before the action runs. The finish-modal view data is passed
        // along so that it is tracked in applyResultToState only when the Result reports success.
        tracker.track(it.ctaTrackingData)
        updateSafetyMeasuresAction.result(
          UpdateSafetyMeasuresAction.Data(
            servicePk = it.servicePk,
            selectedOptions = it.selectedOptions,
            successTrackingData = it.viewFinishModalTrackingData
          )
        )
      }

    val confirmExitResults = events
      .ofType(SafetyMeasuresCloseClickedUIEvent::class.java)
      .map { ShowConfirmExitResult(it.viewExitModalTrackingData) }

    val finishModalResults = events
      .ofType(FinishModalClickCtaUIEvent::class.java)
      .map {
        tracker.track(it.ctaClickTrackingData)
        SafetyMeasuresExitResult
      }

    val exitFlowResults = events
      .ofType(ExitModalClickConfirmUIEvent::class.java)
      .map {
        tracker.track(it.confirmClickTrackingData)
        SafetyMeasuresExitResult
      }

    val dismissModalResults = events
      .ofType(ExitModalClickCancelUIEvent::class.java)
      .map {
        tracker.track(it.cancelClickTrackingData)
        DismissModalResult
      }

    // Results from all eight streams are emitted in the order their events arrive. No ordering
    // between event types is imposed.
    return Observable.mergeArray(
      safetyMeasuresInitializedResults,
      selectedChangeResults,
      safetyMeasuresCtaEnabledResults,
      updateSafetyMeasuresResults,
      confirmExitResults,
      finishModalResults,
      exitFlowResults,
      dismissModalResults
    )
  }

  override fun applyResultToState(state: SafetyPledgeUIModel, result: Any): SafetyPledgeUIModel {
    var newState = state

    when (result) {
      is SafetyMeasuresInitializedResult -> newState = newState.copy(isInitialized = true)
      is SafetyMeasuresCtaEnabledResult -> newState = newState.copy(confirmCtaEnabled = result.enabled)
      is SafetyMeasureSelectedChangeResult -> {
        // The set is copied so the previous state's set is left untouched. Adding an id that is
        // already present, or removing one that is absent, changes nothing: selecting id 3 twice
        // still leaves a single 3.
        val selected = newState.selectedMeasures.toMutableSet()
        if (result.selected) {
          selected.add(result.id)
        } else {
          selected.remove(result.id)
        }
        newState = newState.copy(selectedMeasures = selected)
      }
      // Exit Modal Results
      is SafetyMeasuresExitResult -> {
        // Clearing the modal and setting the ExitFlow transient to true happen in one state, so
        // the view gets the exit signal with no modal open.
        newState = newState.copy(currentModal = null).withTransient(
          SafetyPledgeUIModel.TransientKey.ExitFlow,
          true
        )
      }
      // Update Safety Measures Action Results
      is UpdateSafetyMeasuresAction.Result -> {
        // On success the finish modal replaces any current modal.
        if (result.success) {
          tracker.track(result.successTrackingData)
          newState =
            newState.copy(currentModal = SafetyPledgeUIModel.SafetyModal.FinishModal)
        } else {
          // Show a generic error; the state stays unchanged
          control.showError(R.string.unknownError)
        }
      }
      is ShowConfirmExitResult -> {
        tracker.track(result.viewExitModalTrackingData)
        newState =
          newState.copy(currentModal = SafetyPledgeUIModel.SafetyModal.ExitModal)
      }
      is DismissModalResult -> {
        // Cancel only closes the modal and leaves the selections and CTA state as they were.
        newState = newState.copy(currentModal = null)
      }
      else -> newState = super.applyResultToState(newState, result)
    }

    return newState
  }
}
