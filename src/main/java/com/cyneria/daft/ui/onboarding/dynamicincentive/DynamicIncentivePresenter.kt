/*
 * Turns the incentive screen's UI events into navigation results. Back presses go to goBackAction,
 * and requests to open an external link go to goToWebViewAction. Both are filtered by type from
 * the same event stream and merged into one stream for the RxPresenter base class, which receives
 * the injected schedulers and error handler as overrides.
 */
package com.cyneria.daft.ui.onboarding.dynamicincentive

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class DynamicIncentivePresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goBackAction: GoBackAction,
    private val goToWebViewAction: GoToWebViewAction
) : RxPresenter<RxControl<DynamicIncentiveUIModel>, DynamicIncentiveUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each GoBackUIEvent starts a new goBackAction.result() stream; ofType drops every event
        // of another type.
        val goBackReaction = events.ofType(GoBackUIEvent::class.java).safeFlatMap {
            goBackAction.result()
        }

        // The event itself is handed to the action, so the router and URL that the view put into
        // it reach the web view navigation.
        val goToWebViewReaction = events.ofType(OpenExternalLinkInWebViewUIEvent::class.java).safeFlatMap {
            goToWebViewAction.result(it)
        }

        // Both reactions are subscribed at once and their results are interleaved in the order
        // they occur; an event matching neither type produces nothing.
        return Observable.mergeArray(
            goBackReaction,
            goToWebViewReaction
        )
    }
}
