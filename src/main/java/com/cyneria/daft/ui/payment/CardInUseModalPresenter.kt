/*
 * Turns the card-in-use modal's UI events into tracking calls and nothing else. The ofType filters
 * pick out show, go-back and hide-my-business events and drop every other type. Each matching
 * event triggers one tracking method. The three streams are merged and passed through ignoreAll,
 * so the presenter performs no model updates here.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class CardInUseModalPresenter @Inject constructor(
        @ComputationScheduler
        override val computationScheduler: Scheduler,
        @MainScheduler
        override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val tracking: CardInUseModalTracking
) : RxPresenter<RxControl<CardInUseUIModel>, CardInUseUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        // doOnNext runs the tracking as each event passes, so it fires only while the returned
        // stream is subscribed.
        val showEventAction = events.ofType(ShowUIEvent::class.java)
                .doOnNext { tracking.trackModalIngress() }

        val goBackEventAction = events.ofType(GoBackUIEvent::class.java)
                .doOnNext { tracking.trackGoBackButton() }

        val ctaEventAction = events.ofType(HideMyBusinessUIEvent::class.java)
                .doOnNext { tracking.trackCtaButton() }

        // Merging keeps all three subscriptions live at once, so tracking follows the real order
        // of events.
        val sideEffects = Observable.mergeArray(showEventAction, goBackEventAction, ctaEventAction)

        return sideEffects.ignoreAll()
    }
}
