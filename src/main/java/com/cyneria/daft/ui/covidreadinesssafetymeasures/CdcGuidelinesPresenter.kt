/*
 * Turns guideline-screen events into results and folds them into CdcGuidelinesUIModel. Opening the
 * view loads the safety-measures flow for a service. Checkbox clicks become enable results for the
 * confirm button. Confirm clicks are tracked and become a navigation result. applyResultToState
 * copies the matching value into state or sets a transient key, passing any other result to the
 * base class.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class CdcGuidelinesPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val tracker: Tracker,
  private val getSafetyMeasuresAction: GetSafetyMeasuresFlowAction,
) : RxPresenter<RxControl<CdcGuidelinesUIModel>, CdcGuidelinesUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
        events.ofType(OpenCdcViewUIEvent::class.java)
            .safeFlatMap { event -> getSafetyMeasuresAction.result(
                GetSafetyMeasuresFlowAction.Data(event.servicePk)
            ) },
        events.ofType(CdcGuidelinesConfirmCheckboxClickedUIEvent::class.java)
            .map { CdcGuidelinesCtaEnabledResult(enabled = it.selected) },
        events.ofType(ConfirmButtonClickedUIEvent::class.java)
            .map {
              // Tracking runs once per click, before the navigation result is emitted.
              tracker.track(it.trackingData)
              GoToNextStepResult(flowData = it.flowData)
            }
    )
  }

  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(
    state: CdcGuidelinesUIModel,
    result: Any
  ): CdcGuidelinesUIModel {
    return when (result) {
      is GetSafetyMeasuresFlowAction.Result -> {
        // The view is tracked when the flow arrives; because data may be null, the tracking data
        // passed may be null too.
        tracker.track(result.data?.guidelineStep?.viewTrackingData)
        state.copy(safetyMeasuresFlow = result.data)
      }
      is CdcGuidelinesCtaEnabledResult -> state.copy(
          confirmCtaEnabled = result.enabled
      )
      is GoToNextStepResult -> state.withTransient(
          CdcGuidelinesUIModel.TransientKey.GoToSafetyMeasuresStep,
          result.flowData
      )
      else -> super.applyResultToState(state, result)
    }
  }
}
