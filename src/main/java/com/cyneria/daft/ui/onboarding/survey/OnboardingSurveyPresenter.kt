/*
 * Turns onboarding survey UI events into results and folds those results into
 * OnboardingSurveyUIModel state. reactToEvents maps each event type to a result stream. Showing
 * the survey loads it, and option picks and name edits become local results. The next click tracks
 * the answers and then submits them. applyResultToState then updates loading, error, content,
 * selections and names. It marks a transient GO_TO_NEXT on OnboardingResults.NextPage and hands
 * unknown results to the base class. ClickNextUIEvent carries its own selections and names, so
 * submission reads them from the event rather than from state.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.cyneria.daft.network.CompleteOnboardingSurveyPayload
import com.cyneria.daft.ui.onboarding.IPOV4Tracker
import com.cyneria.daft.ui.onboarding.OnboardingResults
import com.cyneria.daft.ui.onboarding.action.FinishOnboardingSurveyAction
import com.cyneria.daft.ui.onboarding.action.GetOnboardingSurveyAction
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.ClickNextUIEvent
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.FirstNameChangeUIEvent
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.LastNameChangeUIEvent
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.SelectOptionUIEvent
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.ShowUIEvent
import com.cyneria.rxarch.ErrorResult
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

class OnboardingSurveyPresenter(
        @ComputationScheduler override val computationScheduler: Scheduler,
        @MainScheduler override val mainScheduler: Scheduler,
        override val networkErrorHandler: NetworkErrorHandler,
        private val getOnboardingSurveyAction: GetOnboardingSurveyAction,
        private val finishOnboardingSurveyAction: FinishOnboardingSurveyAction,
        private val ipoV4Tracker: IPOV4Tracker,
        private val onboardingSurveyTracker: OnboardingSurveyTracker
) : RxPresenter<RxControl<OnboardingSurveyUIModel>, OnboardingSurveyUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // mergeArray interleaves all five streams so each event type is handled independently.
        // ShowUIEvent and ClickNextUIEvent go through safeFlatMap because they run actions that
        // emit further results.
        return Observable.mergeArray(
            events.ofType(ShowUIEvent::class.java)
                .safeFlatMap { getOnboardingSurveyAction.result(servicePk = it.servicePk) },
            events.ofType(SelectOptionUIEvent::class.java)
                .map { SelectOptionResult(questionId = it.questionId, optionId = it.optionId) },
            events.ofType(ClickNextUIEvent::class.java)
                .safeFlatMap {
                    // Tracking runs once per click, before the submission payload is built. Each
                    // chosen option is wrapped in a single-element set, so {q1 -> o2} becomes {q1
                    // -> StringSetWrapper({o2})}.
                    onboardingSurveyTracker.trackSubmitOnboardingSurvey(it.selectedOptions.mapValues { StringSetWrapper(setOf(it.value)) })
                    // startWith emits LoadingResult(loading = true) ahead of the finish action's
                    // results, so state shows loading as soon as Next is clicked.
                    finishOnboardingSurveyAction.result(
                        CompleteOnboardingSurveyPayload(it.servicePk, it.selectedOptions, it.firstName, it.lastName)
                    ).startWith(LoadingResult(loading = true))
                },
            events.ofType(FirstNameChangeUIEvent::class.java).map { FirstNameChangeResult(value= it.value) },
            events.ofType(LastNameChangeUIEvent::class.java).map { LastNameChangeResult(value= it.value) }
        )
    }

    /**
     * Results are matched top to bottom. A SelectOptionResult overwrites any earlier answer for
     * the same question, so selectedOptions keeps one optionId per questionId. For example,
     * picking o1 and then o3 for q1 leaves q1 -> o3.
     */
    override fun applyResultToState(state: OnboardingSurveyUIModel, result: Any): OnboardingSurveyUIModel =
            when (result) {
                is GetOnboardingSurveyAction.Result.Success -> {
                    with(result.response) {
                        // The banner view is tracked only when the response has a banner, and it
                        // is tracked again each time a Success result is applied.
                        banner?.let { ipoV4Tracker.highDemandBannerBusinessSurveyView(it.text) }
                        state.copy(
                                loading = false,
                                error = false,
                                header = header,
                                subheader = subheader,
                                ctaText = ctaText,
                                sections = sections,
                                sendFirstLastName = sendFirstLastName,
                                banner = banner
                        )
                    }
                }
                    is LoadingResult, is GetOnboardingSurveyAction.Result.Loading -> state.copy(
                        loading = true,
                        error = false
                    )
                is GetOnboardingSurveyAction.Result.Error -> state.copy(loading = false, error = true).also {
                    // The new error state is built first, and defaultHandleError runs as a side
                    // effect once per error result.
                    defaultHandleError(result.throwable)
                }
                is ErrorResult -> state.copy(loading = false, error = true).also {
                    defaultHandleError(result.throwable)
                }
                is SelectOptionResult -> state.copy(
                        selectedOptions = state.selectedOptions.toMutableMap().also { map ->
                            map[result.questionId] = result.optionId
                        }
                )
                is OnboardingResults.NextPage -> state.withTransient(OnboardingSurveyUIModel.TransientKey.GO_TO_NEXT)
                is FirstNameChangeResult -> state.copy(firstName = result.value)
                is LastNameChangeResult -> state.copy(lastName = result.value)
                else -> super.applyResultToState(state, result)
            }
}
