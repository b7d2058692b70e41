/*
 * Loads the high-level market insights summary and reacts to screen events. bind stores the
 * initial service and category keys and starts a load. Every load goes through updateContent,
 * which merges one changed filter value with the current filter options, queries the repository,
 * and writes either content or error state into the model. Filter clicks reload with the chosen
 * business, category or time range, and Refresh reloads from the stored initial keys. Balloon and
 * filter events send tracking, and subsection taps become PageAction values on a separate shared
 * flow for the screen to act on.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.NoTransientEvent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.daft.ui.marketinsights.getSelectedBusinessPkFromFilters
import com.cyneria.daft.ui.marketinsights.getViewModelFilterState
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class MarketPerformanceSummaryViewModel @AssistedInject constructor(
    @Assisted initialModel: MarketPerformanceSummaryModel,
    @Assisted viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val repository: MarketLevelInsightsRepository,
    private val tracking: MarketLevelInsightsTracking,
) : CorkViewModelComponent<MarketPerformanceSummaryModel, MarketPerformanceSummaryEvent, NoTransientEvent>(initialModel, viewModelScope, computationDispatcher) {

    @AssistedFactory
    interface Factory {
        fun create(
            initialModel: MarketPerformanceSummaryModel,
            viewModelScope: CoroutineScope,
        ): MarketPerformanceSummaryViewModel
    }

    /**
     * No replay or buffer is configured. An action emitted while nobody collects pageActionFlow is
     * lost, and emit suspends until the current collectors take it.
     */
    private val _pageActionFlow = MutableSharedFlow<PageAction>()
    val pageActionFlow: SharedFlow<PageAction> = _pageActionFlow.asSharedFlow()

    private companion object {
        const val SEARCH_SUMMARY = "search_summary"
        const val HIRES_MODAL = "hires_modal"
        const val SEARCH_RANKING = "search_ranking"
    }

    init { collectEvents() }

    private fun collectEvents() {
        // Filter types other than business, category and time range, and filters whose matching
        // key is null, send only the click tracking and trigger no reload.
        collect(MarketPerformanceSummaryEvent.InsightsFilterClick::class) { event ->
            event.filter.clickTrackingData?.let { tracking.track(it) }
            when (event.filter.type) {
                MarketLevelInsightsFilterType.BUSINESS ->
                    event.filter.businessPk?.let { updateContent(businessPk = it) }
                MarketLevelInsightsFilterType.CATEGORY ->
                    event.filter.categoryPk?.let { updateContent(categoryPk = it) }
                MarketLevelInsightsFilterType.TIME_RANGE ->
                    event.filter.timeRange?.let { updateContent(range = it) }
                else -> {}
            }
        }
        collect(MarketPerformanceSummaryEvent.SubsectionClickAction::class) { event ->
            mapComponentTagToAction(event.componentTag)?.let { _pageActionFlow.emit(it) }
        }
        // Re-reads the keys saved by bind, so a refresh that runs before bind passes null for
        // both.
        collect(MarketPerformanceSummaryEvent.Refresh::class) {
            val model = queryModel()
            fetchContent(model.initialServicePk, model.initialCategoryPk)
        }
        collect(MarketPerformanceSummaryEvent.BalloonShown::class) {
            tracking.track(it.trackingData)
        }
    }

    private suspend fun fetchContent(servicePk: String?, categoryPk: String?) {
        // Resetting to EMPTY first means refresh and bind clear the shown content while loading.
        // Filter clicks skip this step and keep the old content until the response arrives.
        // servicePk is passed by position into updateContent's businessPk parameter.
        mutateModel { copy(state = MarketViewState.EMPTY) }
        updateContent(servicePk, categoryPk)
    }

    private fun mapComponentTagToAction(componentTag: String): PageAction? =
        when (componentTag) {
            SEARCH_SUMMARY -> PageAction.ScrollToSearchSummary
            // Yields null when no section has loaded yet or the section has no hire-count modal,
            // so the tap emits nothing.
            HIRES_MODAL -> queryModel().model?.let { model ->
                model.learnAboutHireCountModal?.let { PageAction.ShowLearnAboutHireCount(it) }
            }
            SEARCH_RANKING -> PageAction.ScrollToSearchRankings
            else -> null
        }

    private suspend fun updateContent(
        businessPk: String? = null,
        categoryPk: String? = null,
        range: MarketLevelInsightsTimeRange? = null,
    ) {
        // For a filter click only one of the three arguments is non-null. getViewModelFilterState
        // combines it with the filter options from the last successful load to build the full
        // filter input.
        val newFilterInput = getViewModelFilterState(
            businessPk,
            categoryPk,
            range,
            queryModel().filters,
        )
        val result = repository.fetchHighLevelInsightsSummarySection(
            MarketLevelInsightsRepository.MarketLevelInsightsInputData(
                getSelectedBusinessPkFromFilters(newFilterInput),
                newFilterInput,
            ),
        )
        // On success the filter options are replaced by the ones the response returns, and view
        // tracking is sent after the model update. On failure the previous filters and section
        // stay in the model under ERROR state. Any other result leaves the model unchanged.
        when (result) {
            is ApolloQueryResult.Success -> mutateModel {
                copy(state = MarketViewState.CONTENT, filters = result.data.filterOptions, model = result.data)
            }.also { result.data.viewTrackingData?.let { tracking.track(it) } }
            is ApolloQueryResult.Failure -> mutateModel { copy(state = MarketViewState.ERROR) }
            else -> {}
        }
    }

    fun bind(servicePk: String?, categoryPk: String?) {
        viewModelScope.launch {
            // Storing the keys before fetching lets a later Refresh event repeat this same initial
            // query.
            mutateModel { copy(initialServicePk = servicePk, initialCategoryPk = categoryPk) }
            fetchContent(servicePk, categoryPk)
        }
    }
}
