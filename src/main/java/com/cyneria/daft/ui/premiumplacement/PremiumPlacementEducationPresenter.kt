/*
 * Turns view events for the Premium Placement education screen into results and folds those
 * results into PremiumPlacementEducationUIModel state. reactToEvents splits the incoming event
 * stream by type. Show events fetch the education content, log events record that it was seen, and
 * open-link events become OpenURLResult. The three result streams are merged. applyResultToState
 * maps each result onto a copy of the state and tags some with transient keys. Any other result
 * goes to the base presenter.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEducationUIModel.TransientKey.JUST_LOADED
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementEducationUIModel.TransientKey.OPEN_URL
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

class PremiumPlacementEducationPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val fetchPremiumPlacementEducationAction: FetchPremiumPlacementEducationAction,
        private val premiumPlacementEducationEventLogAction: PremiumPlacementEducationEventLogAction,
        private val tracking: PremiumPlacementTracking
) : RxPresenter<RxControl<PremiumPlacementEducationUIModel>, PremiumPlacementEducationUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val showEvents = events.ofType(PremiumPlacementEducationView.ShowUIEvent::class.java)
        val logEvents = events.ofType(PremiumPlacementEducationView.CreateEventLogUIEvent::class.java)
        val openUrlEvents = events.ofType(OpenExternalLinkUIEvent::class.java)

        return Observable.mergeArray(
                showEvents.safeFlatMap {
                    // When settingsContext is null, the fetch receives null instead of a Data
                    // built from its service and category keys.
                    fetchPremiumPlacementEducationAction.result(
                            it.settingsContext?.run {
                                FetchPremiumPlacementEducationAction.Data(
                                        servicePk = servicePk,
                                        categoryPk = categoryPk
                                )
                            }
                    )
                },
                logEvents.safeFlatMap { premiumPlacementEducationEventLogAction.result() },
                openUrlEvents.map { OpenURLResult(it.url) }
        )
    }

    override fun applyResultToState(
            state: PremiumPlacementEducationUIModel,
            result: Any
    ): PremiumPlacementEducationUIModel {
        return when (result) {
            is LoadingResult ->
                state.copy(isLoading = result.loading)
            is PremiumPlacementEducationViewModel -> {
                // Tracking runs each time a view model result is applied, so every fetch that
                // yields content records one view, tagged with the state's origin.
                tracking.viewEducation(state.origin)
                // Clears loading, stores the content and sets JUST_LOADED in one step, so the view
                // sees the content and the marker together.
                state.copy(isLoading = false, viewModel = result)
                        .withTransient(JUST_LOADED)
            }
            is OpenURLResult ->
                state.withTransient(OPEN_URL, result.url)
            else ->
                super.applyResultToState(state, result)
        }
    }

    /**
     * Carries the link url from OpenExternalLinkUIEvent to applyResultToState, where it is
     * attached under the OPEN_URL key.
     */
    class OpenURLResult(val url: String)
}
