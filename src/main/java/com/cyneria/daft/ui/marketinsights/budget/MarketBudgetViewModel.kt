/*
 * Turns budget UI events into repository fetches and writes each result into the model. bind
 * stores the ids and starts the first load. Service, category and time-range choices refresh with
 * one changed filter, and Retry reloads with the bound ids. Every fetch goes through
 * updateContent, which merges the change into the current filters and sets the model to CONTENT or
 * ERROR. A CTA tap becomes a transient event for the screen.
 */
package com.cyneria.daft.ui.marketinsights.budget

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.daft.ui.marketinsights.getSelectedBusinessPkFromFilters
import com.cyneria.daft.ui.marketinsights.getViewModelFilterState
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MarketBudgetViewModel(
    initialModel: MarketBudgetModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val repository: MarketLevelInsightsRepository,
    private val tracking: MarketLevelInsightsTracking,
) : CorkViewModelComponent<MarketBudgetModel, MarketBudgetEvent, MarketBudgetTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher
) {

    /**
     * Handlers are registered during construction, so every event is handled from the moment the
     * view model exists.
     */
    init {
        collectEvents()
    }

    interface Factory {
        fun create(
            initialModel: MarketBudgetModel,
            viewModelScope: CoroutineScope
        ): MarketBudgetViewModel
    }

    private fun collectEvents() {
        // The URL comes from the event, but click tracking uses the model's current cta. If the
        // model has no cta or no tracking data, only the transient event is emitted.
        collect(MarketBudgetEvent.OnCtaClick::class) {
            viewModelScope.launch {
                val ctas = queryModel().cta
                ctas?.clickTrackingData?.let { tracking.track(it) }
                emitTransientEvent(MarketBudgetTransientEvent.OnCtaClick(it.url))
            }
        }

        collect(MarketBudgetEvent.OnServiceSelected::class) {
            // Tracking runs only after refresh returns, because refresh suspends until the fetch
            // result has been applied.
            refresh(serviceId = it.id)
            it.trackingData?.let { tracking.track(it) }
        }

        collect(MarketBudgetEvent.OnCategorySelected::class) {
            refresh(categoryId = it.id)
            it.trackingData?.let { tracking.track(it) }
        }

        collect(MarketBudgetEvent.OnTimeRangeSelected::class) {
            refresh(timeRange = it.timeRange)
            it.trackingData?.let { tracking.track(it) }
        }

        collect(MarketBudgetEvent.Retry::class) {
            // Retry reloads from scratch instead of refreshing: the state is reset to EMPTY first,
            // which clears an ERROR before the new fetch.
            fetchContent()
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            mutateModel {
                copy(
                    state = MarketViewState.EMPTY
                )
            }
            // The ids come from what bind stored; the service and category handlers do not update
            // servicePk or categoryPk.
            val model = queryModel()
            updateContent(
                serviceId = model.servicePk,
                categoryId = model.categoryPk
            )
            // The model is read again so that view tracking uses the chart just fetched. After a
            // failure, the earlier chart, if there is one, is kept and tracked.
            queryModel().chart?.viewTrackingData?.let { tracking.track(it) }
        }
    }

    private suspend fun refresh(
        serviceId: String? = null,
        categoryId: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null
    ) {
        // Unlike fetchContent, this keeps the current content on screen and sets contentRefreshing
        // until a success or failure clears it.
        mutateModel {
            copy(
                contentRefreshing = true,
            )
        }

        updateContent(
            serviceId = serviceId,
            categoryId = categoryId,
            timeRange = timeRange
        )
    }

    private suspend fun updateContent(
        serviceId: String? = null,
        categoryId: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null
    ) {
        val model = queryModel()
        // Any of serviceId, categoryId or timeRange may be null; the ones that are null are
        // supplied by the current model.filters.
        val filterOptions = getViewModelFilterState(
            businessPk = serviceId,
            categoryPk = categoryId,
            timeRange = timeRange,
            filterOptions = model.filters
        )

        val inputData = MarketLevelInsightsRepository.MarketLevelInsightsInputData(
            businessPk = getSelectedBusinessPkFromFilters(filterOptions),
            filterInputs = filterOptions
        )

        val result = repository.fetchBudgetInsightsSection(inputData)
        when (result) {
            is ApolloQueryResult.Success -> {
                val content = result.data
                // A success replaces the texts, chart and filters completely. Fields missing from
                // the response become null, and the returned filter options become the base for
                // the next merge.
                mutateModel {
                    copy(
                        title = content.description?.header,
                        ctaHeader = content.description?.details,
                        cta = content.descriptionCta,
                        chart = content.weeklyBudgetChart,
                        contentRefreshing = false,
                        filters = content.filterOptions,
                        state = MarketViewState.CONTENT,
                    )
                }
            }
            is ApolloQueryResult.Failure -> {
                // A failure keeps the previous texts and chart and changes only the state; any
                // other result leaves the model unchanged.
                mutateModel {
                    copy(
                        contentRefreshing = false,
                        state = MarketViewState.ERROR
                    )
                }
            }
            else -> {
                // no-op
            }
        }
    }

    fun bind(
        servicePk: String?,
        categoryPk: String?
    ) {
        viewModelScope.launch {
            // The ids are stored before fetchContent starts, so that its queryModel call sees
            // them.
            mutateModel {
                copy(
                    servicePk = servicePk,
                    categoryPk = categoryPk
                )
            }

            fetchContent()
        }
    }
}
