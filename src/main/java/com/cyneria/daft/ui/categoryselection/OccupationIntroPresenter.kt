/*
 * Drives the occupation intro screen. Each next-click event becomes a ClickNextResult, and the
 * reducer turns that result into a GO_TO_NEXT transient on the UI model. Any other result falls
 * through to the base presenter's reducer. The injected schedulers and error handler are overrides
 * the base class requires.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl

import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

class OccupationIntroPresenter
internal constructor(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler
) : RxPresenter<RxControl<OccupationIntroUIModel>, OccupationIntroUIModel>() {

    // Only ClickNextUIEvent is selected here; ofType filters out every other event type, so
    // nothing else reaches the reducer from this stream.
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        return Observable.mergeArray(
            events.ofType(ClickNextUIEvent::class.java).map { ClickNextResult },
        )
    }

    // A next click adds the GO_TO_NEXT transient key to the state; any other result type is passed
    // to the superclass implementation.
    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: OccupationIntroUIModel,
        result: Any
    ): OccupationIntroUIModel = when (result) {
        is ClickNextResult ->
            state.withTransient(OccupationIntroUIModel.TransientKey.GO_TO_NEXT)
        else ->
            super.applyResultToState(state, result)
    }
}
