/*
 * Drives the budget-info screen. reactToEvents turns UI events into result objects, and
 * applyResultToState folds each result into a new OnboardingBudgetInfoUIModel. Show and retry
 * events load the content from GetOnboardingBudgetInfoViewAction, and back events run
 * GoBackAction. A Next click becomes ClickNextResult, which the state exposes as a one-shot NEXT
 * transient. Results not matched here go to the RxPresenter base class.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.onboarding.action.GetOnboardingBudgetInfoViewAction
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.ui.RetryUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.io.IOException
import javax.inject.Inject

class OnboardingBudgetInfoPresenter @Inject constructor(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getOnboardingBudgetInfoViewAction: GetOnboardingBudgetInfoViewAction,
    private val goBackAction: GoBackAction
) : RxPresenter<RxControl<OnboardingBudgetInfoUIModel>, OnboardingBudgetInfoUIModel>() {

    /**
     * The three streams are merged, so their results reach applyResultToState in the order they
     * arrive. A retry repeats the same load as a show.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
        Observable.mergeArray(
            events
                .filter { it is ShowUIEvent || it is RetryUIEvent }
                .safeFlatMap {
                    getOnboardingBudgetInfoViewAction.result()
                },
            events
                .ofType(GoBackUIEvent::class.java)
                .safeFlatMap {
                    goBackAction.result()
                },
            events
                .ofType(OnboardingBudgetInfoUIEvent.ClickNext::class.java)
                .map {
                    // The click needs no asynchronous work, so it maps straight to a marker
                    // result.
                    ClickNextResult
                },
        )

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(state: OnboardingBudgetInfoUIModel, result: Any): OnboardingBudgetInfoUIModel =
        when {
            // A loaded view model replaces all four texts and clears both the loading and error
            // flags.
            result is OnboardingBudgetInfoViewModel -> {
                state.copy(
                    header = result.header,
                    title = result.title,
                    subtitle = result.subtitle,
                    cta = result.cta,
                    isLoading = false,
                    error = false
                )
            }
            // The state is copied first, so the NEXT transient is added to a new state instance
            // and not to the current one.
            result is ClickNextResult -> {
                state
                    .copy()
                    .apply { addTransient(OnboardingBudgetInfoUIModel.TransientKey.NEXT) }
            }
            // An ActionException that arrives as a result ends the loading state, sets error and
            // is logged.
            result is GetOnboardingBudgetInfoViewAction.ActionException -> {
                state
                    .copy(
                        isLoading = false,
                        error = true
                    )
                    .also {
                        Timber.e(result)
                    }
            }
            else -> super.applyResultToState(state, result)
        }

    object ClickNextResult
}
