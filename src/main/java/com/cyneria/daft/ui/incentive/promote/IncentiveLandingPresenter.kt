/*
 * Turns incentive landing screen events into result objects and folds each result into an
 * immutable IncentiveLandingUIModel. reactToEvents maps each event type to a stream of results and
 * merges them. Some streams emit a loading marker first. applyResultToState copies the state for
 * each result, calls the tracker for user actions, and keeps a category cache keyed by srcPk.
 * Results it doesn't handle, and errors other than the no-eligible-categories response, are passed
 * to the superclass reducer.
 */
package com.cyneria.daft.ui.incentive.promote

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.retrofit.RetrofitException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.model.ErrorBody
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException

/**
 * Compared with the errorType parsed from a Retrofit error body. A match sets
 * noEligibleCategoriesError instead of using the generic error handling.
 */
const val NO_ELIGIBLE_CATEGORIES = "no_unpromoted_eligible_categories"

class IncentiveLandingPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getBudgetData: GetBudgetData,
    private val getIncentiveLandingData: GetIncentiveLandingData,
    private val incentiveLandingTracker: IncentiveLandingTracker
) : RxPresenter<RxControl<IncentiveLandingUIModel>, IncentiveLandingUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val open = events.ofType(IncentiveLandingUIEvent.Open::class.java)
            .safeFlatMap {
                // The map to Any widens the stream type so startWith can put
                // IncentiveLandingLoading first. The reducer therefore sets loading to true before
                // the data arrives.
                getIncentiveLandingData.result()
                    .map<Any> { it }
                    .startWith(IncentiveLandingLoading)
            }

        val navigate = events.ofType(NavigateUIEvent::class.java)
            .map { NavigateResult(it.url) }

        // No network call happens here. Each selection emits the loading-services marker and then
        // its SelectServiceResult.
        val selectService = events.ofType(IncentiveLandingUIEvent.SelectService::class.java)
            .flatMap { event ->
                Observable.just(SelectServiceResult(event.servicePk))
                    .map<Any> { it }
                    .startWith(IncentiveLandingLoadingServices)
            }

        // Fetches the extra categories named by moreCategoryPks and wraps them in BudgetResult for
        // the reducer's cache merge.
        val loadMore = events.ofType(IncentiveLandingUIEvent.LoadMore::class.java)
            .safeFlatMap { uiEvent ->
                getBudgetData.result(uiEvent.moreCategoryPks)
                    .map<Any> { BudgetResult(it) }
                    .startWith(IncentiveLandingLoadingServices)
            }

        val selectCategory = events.ofType(IncentiveLandingUIEvent.SelectCategory::class.java)
            .map<Any> { SelectCategoryResult(it.srcPk) }

        val leadPriceItemClick =
            events.ofType(IncentiveLandingUIEvent.LeadPriceItemClick::class.java)
                .map<Any> { LeadPriceItemClickResult(it.srcPk, it.path) }

        // Merging keeps each stream's own order but sets no order across streams, so results reach
        // the reducer as their events and calls complete.
        return Observable.mergeArray(
            open,
            navigate,
            selectService,
            loadMore,
            selectCategory,
            leadPriceItemClick
        )
    }

    @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
    override fun applyResultToState(
        state: IncentiveLandingUIModel,
        result: Any
    ): IncentiveLandingUIModel {
        return when (result) {
            is IncentiveLandingLoading -> {
                state.copy(loading = true)
            }
            is IncentiveLanding -> {
                // Works on a copy so the previous state stays unchanged. A preview whose srcPk is
                // already cached replaces the old entry, and no entry is ever removed.
                val categoryCache = state.categoryCache.toMutableMap()
                result.categoryPreview.forEach { category ->
                    categoryCache[category.srcPk] = category
                }
                // A service the user has already picked survives a reload. For example, a selected
                // service 7 is kept even if initialServicePk is 3. A pk missing from
                // eligibleServiceKeys gives an empty display list.
                val service = state.selectedServicePk ?: result.initialServicePk
                val categoryPks = result.eligibleServiceKeys.firstOrNull { it.pk == service }
                    ?.categories
                    .orEmpty()
                    .map { it.srcPk }
                state.copy(
                    loading = false,
                    loadingServices = false,
                    incentiveLanding = result,
                    selectedServicePk = service,
                    categoryPksToDisplay = categoryPks,
                    categoryCache = categoryCache,
                )
            }
            is NavigateResult -> state.copy(navigateUrl = result.url)
            is LeadPriceItemClickResult -> {
                // The last argument is true only when more than three categories are displayed: 4
                // gives true and 3 gives false.
                incentiveLandingTracker.categoryListClick(
                    result.srcPk,
                    state.incentiveLanding?.promotionName,
                    state.categoryPksToDisplay.size > 3
                )
                state.copy(navigateUrl = result.path)
            }
            is IncentiveLandingLoadingServices -> {
                state.copy(loadingServices = true)
            }
            is SelectServiceResult -> {
                // The change is tracked before it is checked, so it is logged even when the
                // reducer leaves the selection as it was.
                incentiveLandingTracker.serviceDropdownChange(
                    state.selectedServicePk,
                    result.servicePk,
                    state.incentiveLanding?.promotionName
                )
                val sources = state.incentiveLanding?.eligibleServiceKeys
                    ?.firstOrNull { it.pk == result.servicePk }
                    ?.categories
                // When the service is unknown or has no categories, only the loading flag is
                // cleared. Otherwise the category selection resets to the service's first
                // category.
                if (sources.isNullOrEmpty()) {
                    state.copy(loadingServices = false)
                } else {
                    state.copy(
                        selectedServicePk = result.servicePk,
                        categoryPksToDisplay = sources.map { it.srcPk },
                        selectedCategoryPk = sources.firstOrNull()?.srcPk,
                        loadingServices = false
                    )
                }
            }
            is SelectCategoryResult -> {
                incentiveLandingTracker.srcDropdownChange(
                    state.selectedCategoryPk,
                    result.srcPk,
                    state.incentiveLanding?.promotionName
                )
                state.copy(selectedCategoryPk = result.srcPk)
            }
            is BudgetResult -> {
                // The toggle is tracked only when a service is selected.
                state.selectedServicePk?.let { servicePk ->
                    incentiveLandingTracker.serviceListToggle(
                        servicePk,
                        state.incentiveLanding?.promotionName
                    )
                }
                val categoryCache = state.categoryCache.toMutableMap()
                // Merges the loaded categories into the cache like landing previews do.
                // categoryPksToDisplay is left unchanged.
                result.test.forEach { category ->
                    categoryCache[category.srcPk] = category
                }
                state.copy(loadingServices = false, categoryCache = categoryCache)
            }
            is ErrorResult -> {
                val error = result.error
                if (error is RetrofitException) {
                    // The ?. on errorBody means an unparsed body gives null here, which falls
                    // through to the superclass handling.
                    val errorBody = ErrorBody.Converter().fromThrowable(error)
                    if (errorBody?.errorType == NO_ELIGIBLE_CATEGORIES) {
                        state.copy(noEligibleCategoriesError = true)
                    } else {
                        super.applyResultToState(state, result)
                    }
                } else {
                    super.applyResultToState(state, result)
                }
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
