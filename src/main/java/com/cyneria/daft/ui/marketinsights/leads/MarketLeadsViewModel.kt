/*
 * Drives a market leads insights screen by turning user events into tracking calls and new queries
 * for the repository's lead insights section, then writing the response into the screen model.
 * Before each query, any service, category or time range override is combined with the filters
 * held in the model, and the business pk is read from that combined filter state. bind starts the
 * first load, Retry reloads from the EMPTY state, and filter events reload with contentRefreshing
 * set. All model reads and writes go through queryModel and mutateModel from the base component.
 */
package com.cyneria.daft.ui.marketinsights.leads

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository.MarketLevelInsightsInputData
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
import kotlinx.coroutines.launch

class MarketLeadsViewModel @AssistedInject constructor(
    @Assisted initialModel: MarketLeadsModel,
    @Assisted viewModelScope: CoroutineScope,
    @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
    private val repository: MarketLevelInsightsRepository,
    private val tracking: MarketLevelInsightsTracking,
) : CorkViewModelComponent<MarketLeadsModel, MarketLeadsEvent, MarketLeadsTransientEvent>(
    initialModel = initialModel,
    viewModelScope = viewModelScope,
    computationDispatcher = computationDispatcher
) {

    init {
        // Registers every event handler once, at construction.
        collectEvents()
    }

    @AssistedFactory
    interface Factory {
        /**
         * Only the initial model and the scope come from the caller; the dispatcher, repository
         * and tracking are injected.
         */
        fun create(
            initialModel: MarketLeadsModel,
            viewModelScope: CoroutineScope
        ): MarketLeadsViewModel
    }

    private fun collectEvents() {
        collect(MarketLeadsEvent.OnCtaClick::class) { event: MarketLeadsEvent.OnCtaClick ->
            viewModelScope.launch {
                // Click tracking comes from the cta currently in the model. If there is no cta or
                // no tracking data, nothing is tracked, but the transient event is still emitted
                // with the url carried by the event.
                queryModel().cta?.clickTrackingData?.let { td -> tracking.track(td) }
                emitTransientEvent(MarketLeadsTransientEvent.OnCtaClick(event.url))
            }
        }
        collect(MarketLeadsEvent.OnServiceSelected::class) { it: MarketLeadsEvent.OnServiceSelected ->
            it.trackingData?.let { td -> tracking.track(td) }
            // Only the changed filter is passed; the other overrides stay null, so
            // getViewModelFilterState is given the model's current filters to combine them with.
            refresh(servicePk = it.id)
        }
        collect(MarketLeadsEvent.OnCategorySelected::class) { it: MarketLeadsEvent.OnCategorySelected ->
            it.trackingData?.let { td -> tracking.track(td) }
            refresh(categoryPk = it.id)
        }
        collect(MarketLeadsEvent.OnTimeRangeSelected::class) { it: MarketLeadsEvent.OnTimeRangeSelected ->
            it.trackingData?.let { td -> tracking.track(td) }
            refresh(timeRange = it.timeRange)
        }
        // Retry passes no overrides, so the query is built only from the filters already stored in
        // the model.
        collect(MarketLeadsEvent.Retry::class) { fetchContent() }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            // The state is reset to EMPTY before the query, and contentRefreshing is left
            // untouched.
            mutateModel {
                copy(
                    state = MarketViewState.EMPTY
                )
            }
            updateContent()
            // Runs only after updateContent returns, so after a success it reads view tracking
            // from the chart that was just loaded.
            queryModel().chart?.viewTrackingData?.let { td -> tracking.track(td) }
        }
    }

    private suspend fun refresh(
        servicePk: String? = null,
        categoryPk: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null,
    ) {
        // updateContent sets contentRefreshing back to false on both success and failure, so the
        // flag is cleared once the query returns.
        mutateModel { copy(contentRefreshing = true) }
        updateContent(servicePk, categoryPk, timeRange)
    }

    private suspend fun updateContent(
        servicePk: String? = null,
        categoryPk: String? = null,
        timeRange: MarketLevelInsightsTimeRange? = null,
    ) {
        val filterState = getViewModelFilterState(
            servicePk,
            categoryPk,
            timeRange,
            queryModel().filters
        )
        // Exactly one of the two branches runs for each query result.
        when (val result =
            repository.fetchLeadInsightsSection(
                MarketLevelInsightsInputData(
                    businessPk = getSelectedBusinessPkFromFilters(
                        filterState
                    ), filterInputs = filterState
                )
            )) {
            is ApolloQueryResult.Success -> {
                result.data.let { data ->
                    mutateModel {
                        // Content fields are replaced as a whole. A null description gives a null
                        // title and ctaHeader, and the returned filterOptions become the filters
                        // used as the base for the next query.
                        copy(
                            title = data.description?.header,
                            ctaHeader = data.description?.details,
                            cta = data.descriptionCta,
                            chart = data.leadInsightsChart,
                            contentRefreshing = false,
                            filters = data.filterOptions,
                            state = MarketViewState.CONTENT,
                        )
                    }
                }
            }

            is ApolloQueryResult.Failure -> {
                mutateModel {
                    // On failure, the earlier title, cta, chart and filters are kept, and only the
                    // flags change.
                    copy(contentRefreshing = false, state = MarketViewState.ERROR)
                }
            }
        }
    }

    /**
     * Stores the pks and sets the state to EMPTY in one mutation, then sends the same pks as
     * overrides to the first query.
     */
    fun bind(servicePk: String?, categoryPk: String?) {
        viewModelScope.launch {
            // The pks are stored and passed as overrides to the initial query.
            mutateModel { copy(servicePk = servicePk, categoryPk = categoryPk, state = MarketViewState.EMPTY) }
            updateContent(servicePk, categoryPk)
            // Tracks the chart view only after the load has finished.
            queryModel().chart?.viewTrackingData?.let { td -> tracking.track(td) }
        }
    }
}
