/*
 * Loads and refreshes the market-rank section. A service, category or time-range pick is tracked
 * when it carries tracking data, then reloaded with that one value changed. bind and Retry reset
 * the view to EMPTY and reload using the service and category stored in the model. updateContent
 * builds the filters, queries the repository, and on success passes the data to onContentFetched
 * before copying it into the model; a failure sets ERROR.
 */
package com.cyneria.daft.ui.marketinsights.rank

import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository.MarketLevelInsightsInputData
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.daft.ui.marketinsights.SearchRankingAndJobTuningSection
import com.cyneria.daft.ui.marketinsights.getSelectedBusinessPkFromFilters
import com.cyneria.daft.ui.marketinsights.getViewModelFilterState
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MarketRankViewModel(
  initialModel: MarketRankModel,
  viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val repository: MarketLevelInsightsRepository,
  private val tracking: MarketLevelInsightsTracking,
  private val onContentFetched: (SearchRankingAndJobTuningSection) -> Unit,
  private val onRefreshStarted: () -> Unit,
) : CorkViewModelComponent<MarketRankModel, MarketRankEvent, MarketRankTransientEvent>(
  initialModel = initialModel,
  viewModelScope = viewModelScope,
  computationDispatcher = computationDispatcher,
) {

  interface Factory {
    fun create(
      model: MarketRankModel,
      viewModelScope: CoroutineScope,
      onContentFetched: (SearchRankingAndJobTuningSection) -> Unit,
      onRefreshStarted: () -> Unit,
    ): MarketRankViewModel
  }

  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(MarketRankEvent.OnServiceSelected::class) {
      it.trackingData?.let { trackingData -> tracking.track(trackingData) }
      // Only the picked service is passed, so categoryPk and range stay null when they reach
      // getViewModelFilterState with the current filters.
      refresh(servicePk = it.id)
    }
    collect(MarketRankEvent.OnCategorySelected::class) {
      it.trackingData?.let { trackingData -> tracking.track(trackingData) }
      refresh(categoryPk = it.id)
    }
    collect(MarketRankEvent.OnTimeRangeSelected::class) {
      it.trackingData?.let { trackingData -> tracking.track(trackingData) }
      refresh(range = it.timeRange)
    }
    collect(MarketRankEvent.Retry::class) {
      // Retry goes through fetchContent instead of refresh, so onRefreshStarted is not called and
      // the view drops back to EMPTY instead of showing contentRefreshing.
      fetchContent()
    }
  }

  private fun fetchContent() {
    viewModelScope.launch {
      // Resetting to EMPTY first takes the view out of ERROR or CONTENT while the request runs.
      mutateModel { copy(state = MarketViewState.EMPTY) }
      val servicePk = queryModel().servicePk
      val categoryPk = queryModel().categoryPk
      updateContent(servicePk = servicePk, categoryPk = categoryPk)
      // This is read after updateContent, so a successful response's viewTrackingData is tracked;
      // after a failure the previously stored value is used.
      queryModel().viewTrackingData?.let {
        tracking.track(it)
      }
    }
  }

  private suspend fun refresh(
    servicePk: String? = null,
    categoryPk: String? = null,
    range: MarketLevelInsightsTimeRange? = null
  ) {
    // The owner is notified before the model is flagged as refreshing.
    onRefreshStarted()
    mutateModel {
      copy(contentRefreshing = true)
    }
    updateContent(servicePk = servicePk, categoryPk = categoryPk, range = range)
  }

  private suspend fun updateContent(
    servicePk: String? = null,
    categoryPk: String? = null,
    range: MarketLevelInsightsTimeRange? = null
  ) {
    // fetchContent passes the stored servicePk and categoryPk but no range.
    val filters = getViewModelFilterState(servicePk, categoryPk, range, queryModel().filters)
    val data = MarketLevelInsightsInputData(
      businessPk = getSelectedBusinessPkFromFilters(filters),
      filterInputs = filters
    )
    val response = repository.fetchSearchRankingAndJobTuningSection(data)
    when (response) {
      is ApolloQueryResult.Success -> {
        // The owner receives the data before this component's model changes.
        onContentFetched(response.data)
        mutateModel {
          // chartHeader is split by index, so a two-entry list leaves chartHeaderPart3 null and
          // entries past the third are dropped.
          copy(
            title = response.data.description?.header,
            details = response.data.description?.details,
            contentRefreshing = false,
            rankPercent = response.data.rankPercentage,
            chartHeaderPart1 = response.data.chartHeader.getOrNull(0),
            chartHeaderPart2 = response.data.chartHeader.getOrNull(1),
            chartHeaderPart3 = response.data.chartHeader.getOrNull(2),
            filters = response.data.filterOptions,
            viewTrackingData = response.data.viewTrackingData,
            state = MarketViewState.CONTENT,
          )
        }
      }
      is ApolloQueryResult.Failure -> {
        // Only the refresh flag and state change, so the title, rank and filters keep their
        // earlier values.
        mutateModel {
          copy(contentRefreshing = false, state = MarketViewState.ERROR)
        }
      }
      else -> Unit
    }
  }

  fun bind(servicePk: String?, categoryPk: String?) {
    viewModelScope.launch {
      // The ids must be stored before fetchContent, which reads them back from the model.
      mutateModel {
        copy(servicePk = servicePk, categoryPk = categoryPk)
      }
      fetchContent()
    }
  }
}
