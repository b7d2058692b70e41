/*
 * Turns job-preference screen events into results and folds those results into a
 * JobPreferencesUIModel. reactToEvents splits the event stream by type. Loading, saving and
 * finishing go through the injected actions, answer toggles become local results, and exit-modal
 * analytics are logged. All branches are then merged into one stream. applyResultToState maps each
 * result to a new state, moving the screen through LOADING, LOADED, SAVED, FINISHED or ERROR and
 * tracking whether answers changed since the last save.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.events.data.Event
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class JobTypesPresenter(@ComputationScheduler override val computationScheduler: Scheduler,
                        @MainScheduler override val mainScheduler: Scheduler,
                        override val networkErrorHandler: NetworkErrorHandler,
                        private val getJobTypesAction: GetJobTypesAction,
                        private val saveJobTypesAction: SaveJobTypesAction,
                        private val finishJobPreferencesAction: FinishJobPreferencesAction,
                        private val tracker: Tracker,
                        private val goToWebViewAction: GoToWebViewAction,
                        private val trackingEventHandler: TrackingEventHandler
): RxPresenter<RxControl<JobPreferencesUIModel>, JobPreferencesUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Tracking events get their own handler; whatever it emits is merged with the other
        // results.
        val openJobPreferencesActions = trackingEventHandler.reactToTrackingEvents(events)

        val getQuestionActions = events
                .ofType(OpenJobTypesUIEvent::class.java)
                .flatMap { getJobTypesAction.result(it) }

        val updateQuestionActions = events
                .ofType(JobTypeCheckedUIEvent::class.java)
                .flatMap { Observable.just(JobTypeCheckedResult(it.answerId, it.checked, it.questionId)) }

        val saveJobTypesActions = events.ofType(SaveJobTypesUIEvent::class.java)
                .flatMap { saveJobTypesAction.result(it) }

        val finishJobTypesActions = events
                .ofType(FinishJobPreferencesUIEvent::class.java)
                .flatMap { event ->
                    if (event.isInstantSetup) {
                        // Only instant setup runs the finish action; otherwise the finished result
                        // is emitted directly with no further work.
                        finishJobPreferencesAction.result(event)
                    } else {
                        Observable.just(FinishJobPreferencesResult)
                    }
                }

        val goToWebViewActions = events
                .ofType(OpenExternalLinkInWebViewUIEvent::class.java)
                .safeFlatMap { event -> goToWebViewAction.result(OpenExternalLinkInWebViewUIEvent(event.router, url = event.url)) }

        val exitModalImpressionTracking = events
            .ofType(ExitModalViewUIEvent::class.java)
            .doOnNext {
                // Logged once per ExitModalViewUIEvent with that event's service count.
                tracker.trackClientEvent(
                    Event.Builder("post onboarding rec/exit modal view") {
                        property("serviceCount", it.serviceCount)
                    }
                )
            }
            .ignoreAll()

        val exitModalSubmitTracking = events
            .ofType(ExitModalSubmitUIEvent::class.java)
            .doOnNext {
                tracker.trackClientEvent(
                    Event.Builder("post onboarding rec/exit modal submit") {
                        property("serviceCount", it.serviceCount)
                        // An event with isCancelled true is logged as cancel, any other as save
                        // and exit.
                        property("result", if (it.isCancelled) "cancel" else "save and exit")
                    }
                )
            }

        // The submit tracking stream gets ignoreAll here, while the view tracking stream already
        // had it applied where it was built.
        return Observable.mergeArray(
            openJobPreferencesActions,
            getQuestionActions,
            updateQuestionActions,
            saveJobTypesActions,
            finishJobTypesActions,
            goToWebViewActions,
            exitModalImpressionTracking,
            exitModalSubmitTracking.ignoreAll()
        )
    }

    /**
     * Each result yields a copy of the state, so the earlier state object is left unchanged.
     */
    override fun applyResultToState(state: JobPreferencesUIModel, result: Any): JobPreferencesUIModel = when (result) {
        is LoadingResult -> state.copy(state = JobPreferencesUIModel.State.LOADING)
        is OpenJobTypesResult -> {
            // Tracking sits in the reducer, so the view is tracked each time an OpenJobTypesResult
            // is applied.
            tracker.track(result.viewTrackingData)
            state.copy(heading = result.heading,
                footer = result.footer,
                incentiveText = result.freeLeadsText,
                subHeading = result.subHeading,
                questions = result.questions,
                isBroadMatch = result.isBroadMatch,
                state = JobPreferencesUIModel.State.LOADED,
                cta = result.cta,
                quitModalParameters = result.quitModalParameters,
                serviceCount = result.serviceCount,
                secondaryHeading = result.secondaryHeading,
                shouldRedirectToBudgetPage = result.shouldRedirectToBudgetPage
            )
        }
        is JobTypeCheckedResult -> {
            // Together with SaveJobTypesResult this makes valuesChanged mean unsaved edits: a
            // toggle sets it true and a save resets it to false, so toggle, toggle, save leaves it
            // false.
            state.withUpdatedQuestionAnswer(result).copy(valuesChanged = true)
        }
        is SaveJobTypesResult -> state.copy(state = JobPreferencesUIModel.State.SAVED, valuesChanged = false)
        is FinishJobPreferencesResult -> state.copy(state = JobPreferencesUIModel.State.FINISHED)
        is ErrorResult -> {
            // The error goes to the base handler before the screen is marked ERROR; the rest of
            // the state is kept.
            defaultHandleError(result.error)
            state.copy(state = JobPreferencesUIModel.State.ERROR)
        }
        else -> super.applyResultToState(state, result)
    }
}
