/*
 * Drives the spending-strategy confirmation screen by turning UI events into tracking calls and
 * deeplink routing. Both paths read servicePk from control.initialUIModel, so they depend on the
 * control's initial model being available whenever events arrive. Only navigation produces
 * downstream output.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent

import io.reactivex.Observable
import io.reactivex.Scheduler

class SpendingStrategyConfirmationPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val deeplinkRouter: DeeplinkRouter,
  private val spendingStrategyTracking: SpendingStrategyTracking
) : RxPresenter<RxControl<SpendingStrategyConfirmationUIModel>, SpendingStrategyConfirmationUIModel>() {
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Merges two independent streams: show events log a confirmation view and emit nothing through
    // ignoreAll, while navigate events log the call-to-action and then route.
    return Observable.mergeArray(
      events.ofType(ShowUIEvent::class.java)
        .doOnNext { spendingStrategyTracking.spendingStrategyConfirmationView(control.initialUIModel.servicePk) }
        .ignoreAll(),
      events.ofType(NavigateUIEvent::class.java)
        .safeFlatMap { event ->
          spendingStrategyTracking.spendingStrategyConfirmationCta(control.initialUIModel.servicePk)
          // Tracking is called before routing, so the tap is logged even if routing the event's
          // URL then errors; the router's result becomes this stream's output.
          deeplinkRouter.route(event.url)
        }
    )
  }
}
