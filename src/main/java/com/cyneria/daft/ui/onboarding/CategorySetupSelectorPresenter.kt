/*
 * Turns category-selector UI events into results and folds them into CategorySetupSelectorUIModel
 * state. Open events run the fetch action, and checkbox events map straight to a checked result.
 * The merged results reach applyResultToState. There, the open and checked results log a tracking
 * event and copy the fetched categories or the selected pk into state. ErrorResult goes to the
 * network error handler, and other results go to the base presenter. Both state-changing branches
 * require an occupation ID in the onboarding context.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

import java.io.IOException

class CategorySetupSelectorPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    val tracker: Tracker,
    private val fetchCategorySetupSelectorAction: FetchCategorySetupSelectorAction
) : RxPresenter<RxControl<CategorySetupSelectorUIModel>, CategorySetupSelectorUIModel>() {
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val openResults = events
                .ofType(OpenCategorySetupSelectorUIEvent::class.java)
                .safeFlatMap { event -> fetchCategorySetupSelectorAction.result(event) }

        // Selecting a category needs no network work, so the pk is passed straight through as a
        // result.
        val setCategoryCheckedResults =
                events.ofType(SetCategorySelectorCheckedUIEvent::class.java)
                        .map { SetCategorySelectorCheckedResult(it.categoryPk) }

        // Results from both streams interleave in arrival order.
        return Observable.mergeArray(openResults, setCategoryCheckedResults)
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
            state: CategorySetupSelectorUIModel,
            result: Any
    ): CategorySetupSelectorUIModel {
        // Stays as the incoming state in the error branch, so an error leaves the screen
        // unchanged.
        var newState = state
        when (result) {
            is OpenCategorySetupSelectorResult -> {
                val servicePk = state.onboardingContext.servicePk
                // A missing occupation ID throws before tracking or copying, so nothing is
                // recorded for that result.
                val occupationId = state.onboardingContext.occupationId
                        ?: throw OnboardingException("Occupation ID missing")
                tracker.track(CategorySetupSelectorTrackingEvents.pageViewed(servicePk,
                        occupationId))
                newState = state.copy(
                        categoriesForSetup = result.categoriesForSetup
                )
            }
            is SetCategorySelectorCheckedResult -> {
                val occupationId = state.onboardingContext.occupationId
                        ?: throw OnboardingException("Occupation ID missing")
                tracker.track(CategorySetupSelectorTrackingEvents.categoryClicked(occupationId,
                        result.categoryPk))
                // Replaces the single selection: clicking pk B after pk A leaves
                // selectedCategoryPk = B.
                newState = state.copy(
                        selectedCategoryPk = result.categoryPk
                )
            }
            is ErrorResult -> {
                networkErrorHandler.handleError(result.error, control)
            }
            else -> newState = super.applyResultToState(state, result)
        }
        return newState
    }
}
