/*
 * Drives a market customer-search insights screen by turning UI events and a bind call into
 * repository fetches whose results are written back into the model. Service, category and
 * time-range selections record optional tracking data, mark the content as refreshing and refetch
 * with only the changed value. bind stores the service and category keys, then runs the same fetch
 * as Retry, which first resets the view state to EMPTY. The model is read and changed only through
 * queryModel and mutateModel from the CorkViewModelComponent base. CTA clicks leave the model
 * alone and emit a GoToUrl transient event.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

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

class MarketCustomerSearchViewModel(
    initialModel: MarketCustomerSearchModel,
    viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val repository: MarketLevelInsightsRepository,
    private val tracking: MarketLevelInsightsTracking
) : CorkViewModelComponent<MarketCustomerSearchModel, MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>(
    initialModel,
    viewModelScope,
    computationDispatcher,
) {

    interface Factory {
        fun create(
            model: MarketCustomerSearchModel,
            viewModelScope: CoroutineScope,
        ): MarketCustomerSearchViewModel
    }

    init {
        collectEvents()
    }

    private fun collectEvents() {
        // Each selection handler passes a single value; the other two stay null and are handed to
        // getViewModelFilterState together with the model's current filters.
        collect(MarketCustomerSearchEvent.OnServiceSelected::class) {
            it.trackingData?.let { trackingData -> tracking.track(trackingData) }
            refresh(servicePk = it.id)
        }

        collect(MarketCustomerSearchEvent.OnCategorySelected::class) {
            it.trackingData?.let { trackingData -> tracking.track(trackingData) }
            refresh(categoryPk = it.id)
        }

        collect(MarketCustomerSearchEvent.OnTimeRangeSelected::class) {
            it.trackingData?.let { trackingData -> tracking.track(trackingData) }
            refresh(timeRange = it.timeRange)
        }

        // Retry refetches with the keys stored by bind, without a time range.
        collect(MarketCustomerSearchEvent.Retry::class) {
            fetchContent()
        }

        collect(MarketCustomerSearchEvent.OnCtaClick::class) {
            it.trackingData?.let { trackingData -> tracking.track(trackingData) }
            emitTransientEvent(MarketCustomerSearchTransientEvent.GoToUrl(it.url))
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            mutateModel {
                copy(
                    state = MarketViewState.EMPTY
                )
            }
            val boundModel = queryModel()
            updateContent(boundModel.servicePk, boundModel.categoryPk)
            // The model is queried again here, so a chart set by a successful fetch is the one
            // whose view is tracked.
            queryModel().chart?.viewTrackingData?.let { trackingData -> tracking.track(trackingData) }
        }
    }

    private suspend fun refresh(
        servicePk: String? = null,
        categoryPk: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null
    ) {
        // contentRefreshing is cleared only in the Success and Failure branches of updateContent;
        // any other result leaves it true.
        mutateModel {
            copy(
                contentRefreshing = true
            )
        }
        updateContent(servicePk, categoryPk, timeRange)
    }

    private suspend fun updateContent(
        servicePk: String? = null,
        categoryPk: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null
    ) {
        val model = queryModel()
        // The filter state is built from the changed values and the filterOptions stored by the
        // previous successful fetch.
        val filter = getViewModelFilterState(servicePk, categoryPk, timeRange, model.filters)
        val inputData = MarketLevelInsightsRepository.MarketLevelInsightsInputData(
            businessPk = getSelectedBusinessPkFromFilters(filter),
            filterInputs = filter,
        )

        when (val response = repository.fetchBusinessSearchInsightsSection(inputData)) {
            is ApolloQueryResult.Success -> {
                // Success replaces the title, details, ctas, chart and filters. The new
                // filterOptions then become the base for the next selection.
                mutateModel {
                    copy(
                        state = MarketViewState.CONTENT,
                        title = response.data.description?.header,
                        details = response.data.description?.details,
                        ctas = response.data.ctas,
                        chart = response.data.monthlySearchesChart,
                        contentRefreshing = false,
                        filters = response.data.filterOptions,
                    )
                }
            }

            is ApolloQueryResult.Failure -> {
                // Failure keeps the previous content fields and changes only the state and the
                // refreshing flag.
                mutateModel {
                    copy(
                        contentRefreshing = false,
                        state = MarketViewState.ERROR,
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * The keys are written before fetchContent runs, so that fetch and every later Retry read them
     * from the model.
     */
    fun bind(servicePk: String?, categoryPk: String?) {
        viewModelScope.launch {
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
