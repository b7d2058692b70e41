/*
 * Builds one market insights screen out of ten child section view models, each created with this
 * view model's viewModelScope so that they share its lifetime. On creation it puts the children
 * into the screen model and registers the Retry and UrlClick handlers. It then starts the page
 * fetch, binds five children to the service and category keys, and forwards child events upward.
 * URL clicks from children become UrlClick events, which navigate to the URI path or fall back to
 * a WebView route. The rank section's results and refresh starts are passed on to the review, lead
 * price, response time and rewards sections, which are never bound themselves.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetModel
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetTransientEvent
import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchModel
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchTransientEvent
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceEvent
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceModel
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceTransientEvent
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsModel
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsTransientEvent
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryModel
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel
import com.cyneria.daft.ui.marketinsights.rank.MarketRankModel
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeEvent
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeModel
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeTransientEvent
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingEvent
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingModel
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingTransientEvent
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsEvent
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsModel
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsTransientEvent
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityModel
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.cork.WebViewDestination
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * The caller supplies only initModel through Factory; every other dependency comes from injection,
 * including one factory per child section.
 */
class MarketLevelInsightsViewModel @AssistedInject constructor(
  @Assisted initModel: MarketLevelInsightsModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  performanceSummaryFactory: MarketPerformanceSummaryViewModel.Factory,
  budgetFactory: MarketBudgetViewModel.Factory,
  customerSearchFactory: MarketCustomerSearchViewModel.Factory,
  leadsFactory: MarketLeadsViewModel.Factory,
  rankFactory: MarketRankViewModel.Factory,
  reviewRatingFactory: MarketReviewRatingViewModel.Factory,
  leadPriceFactory: MarketLeadPriceViewModel.Factory,
  responseTimeFactory: MarketResponseTimeViewModel.Factory,
  rewardsFactory: MarketRewardsViewModel.Factory,
  topOpportunityFactory: MarketTopOpportunityViewModel.Factory,
  private val repository: MarketLevelInsightsRepository,
  private val tracking: MarketLevelInsightsTracking
) : CorkViewModel<
  MarketLevelInsightsModel,
  MarketLevelInsightsEvent,
  MarketLevelInsightsTransientEvent>(initModel) {
  /**
   * Kotlin runs property initializers and the init block in textual order, so every child declared
   * above init already exists when init calls into them.
   */
  val performanceSummary: MarketPerformanceSummaryViewModel =
    performanceSummaryFactory.create(MarketPerformanceSummaryModel(), viewModelScope)
  val budget: MarketBudgetViewModel = budgetFactory.create(MarketBudgetModel(), viewModelScope)

  val customerSearch: MarketCustomerSearchViewModel =
    customerSearchFactory.create(MarketCustomerSearchModel(), viewModelScope)
  val leads: MarketLeadsViewModel = leadsFactory.create(MarketLeadsModel(), viewModelScope)

  // The rank section's data also feeds the review, lead price, response time and rewards sections.
  val rank: MarketRankViewModel =
    rankFactory.create(
      MarketRankModel(),
      viewModelScope,
      onContentFetched = { data ->
        data.reviewRating?.let {
          // A null field in the fetched data sends nothing to that section, so one section can get
          // an update while another gets none.
          reviewRating.emitEvent(MarketReviewRatingEvent.UpdateContent(it))
        }
        data.maxLeadPrice?.let {
          leadPrice.emitEvent(MarketLeadPriceEvent.UpdateContent(it))
        }
        data.responseTime?.let {
          responseTime.emitEvent(MarketResponseTimeEvent.UpdateContent(it))
        }
        data.topProStatus?.let {
          rewards.emitEvent(MarketRewardsEvent.UpdateContent(it))
        }
      },
      onRefreshStarted = {
        reviewRating.emitEvent(MarketReviewRatingEvent.Refresh)
        leadPrice.emitEvent(MarketLeadPriceEvent.Refresh)
        responseTime.emitEvent(MarketResponseTimeEvent.Refresh)
        rewards.emitEvent(MarketRewardsEvent.Refresh)
      }
    )
  val reviewRating: MarketReviewRatingViewModel =
    reviewRatingFactory.create(MarketReviewRatingModel(), viewModelScope)
  val leadPrice: MarketLeadPriceViewModel =
    leadPriceFactory.create(MarketLeadPriceModel(), viewModelScope)

  val responseTime: MarketResponseTimeViewModel =
    responseTimeFactory.create(MarketResponseTimeModel(), viewModelScope)
  val rewards: MarketRewardsViewModel =
    rewardsFactory.create(MarketRewardsModel(), viewModelScope)

  val topOpportunity: MarketTopOpportunityViewModel =
    topOpportunityFactory.create(MarketTopOpportunityModel(), viewModelScope)

  /**
   * collectEvents registers the UrlClick handler before collectChildNavEvents starts turning child
   * clicks into UrlClick events.
   */
  init {
    setupChildViewModels()
    collectEvents()
    fetchContent()
    bindChildren()
    collectChildNavEvents()
  }

  /**
   * Dagger assisted injection generates the implementation; initModel is the only value passed in
   * by hand.
   */
  @AssistedFactory
  interface Factory {
    fun create(initModel: MarketLevelInsightsModel): MarketLevelInsightsViewModel
  }

  /**
   * Reads servicePk and categoryPk from the current model; each bound child fetches its own data
   * for that pair, separately from this view model's page fetch.
   */
  private fun bindChildren() {
    val model = this.queryModel()
    performanceSummary.bind(model.servicePk, model.categoryPk)
    budget.bind(model.servicePk, model.categoryPk)
    leads.bind(model.servicePk, model.categoryPk)
    customerSearch.bind(model.servicePk, model.categoryPk)
    rank.bind(model.servicePk, model.categoryPk)
  }

  /**
   * Each collector runs in viewModelScope and stops when this view model is cleared; performance
   * summary actions are passed to the screen unchanged, while the other children's link events are
   * wrapped as UrlClick.
   */
  private fun collectChildNavEvents() {
    collectInViewModelScope(performanceSummary.pageActionFlow) {
      emitTransientEvent(MarketLevelInsightsTransientEvent.SummarySectionPageAction(it))
    }
    collectInViewModelScope(budget.transientEvents) {
      // This when is a statement with one branch, so any other budget transient event is dropped
      // here; the same holds for each collector below.
      when (it) {
        is MarketBudgetTransientEvent.OnCtaClick -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(customerSearch.transientEvents) {
      when (it) {
        is MarketCustomerSearchTransientEvent.GoToUrl ->
          emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(leads.transientEvents) {
      when (it) {
        is MarketLeadsTransientEvent.OnCtaClick -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(reviewRating.transientEvents) {
      when (it) {
        is MarketReviewRatingTransientEvent.GoToUrl -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(leadPrice.transientEvents) {
      when (it) {
        is MarketLeadPriceTransientEvent.GoToUrl -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(responseTime.transientEvents) {
      when (it) {
        is MarketResponseTimeTransientEvent.GoToUrl -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
    collectInViewModelScope(rewards.transientEvents) {
      when (it) {
        is MarketRewardsTransientEvent.GoToUrl -> emitEvent(MarketLevelInsightsEvent.UrlClick(it.url))
      }
    }
  }

  private fun collectEvents() {
    // Retry reruns only the page fetch; the bound children are not bound again, so they do not
    // fetch again through this path.
    collect<MarketLevelInsightsEvent.Retry> {
      viewModelScope.launch { fetchContent() }
    }
    collect<MarketLevelInsightsEvent.UrlClick> {
      // The URI path is tried first, and the WebView route with the same url in its extras is the
      // fallback, so one UrlClick works for both in-app paths and plain web links.
      navigate(
        CorkNavigationEvent.GoToDestinationWithFallback(
          CorkNavigationEvent.GoToUriPath(it.url),
          CorkNavigationEvent.GoToRoute(
            "WebView",
            extras = WebViewDestination.Extras(it.url)
          )
        )
      )
    }
  }

  @VisibleForTesting
  internal fun fetchContent() {
    viewModelScope.launch {
      // The error flag is not cleared here; it is cleared only when a later fetch succeeds.
      mutateModel { it.copy(isLoading = true) }
      // The service key is sent as businessPk, and no filters are passed.
      val result =
        repository.fetchMarketLevelInsightsPage(
          MarketLevelInsightsRepository.MarketLevelInsightsInputData(
            businessPk = queryModel().servicePk,
            filterInputs = listOf()
          )
        )
      // A result that is neither Success nor Failure changes nothing here, so isLoading stays
      // true.
      if (result is ApolloQueryResult.Success) {
        val pageData = result.data
        // The whole scaffold is replaced on each success, and the error flag from an earlier
        // failure is cleared.
        mutateModel { it.copy(isLoading = false, error = false, insightsPageScaffold = pageData) }
        // Tracking runs only after a successful fetch that carries view tracking data, so each
        // successful retry tracks again.
        result.data.viewTrackingData?.let { tracking.track(it) }
      } else if (result is ApolloQueryResult.Failure) {
        mutateModel { it.copy(isLoading = false, error = true) }
      }
    }
  }

  /**
   * Puts the child references into the model so that the view can reach each section through the
   * model; the copy is applied inside a coroutine, not during construction itself.
   */
  private fun setupChildViewModels() {
    viewModelScope.launch {
      mutateModel {
        it.copy(
          performanceSummary = performanceSummary,
          budget = budget,
          customerSearch = customerSearch,
          leads = leads,
          rank = rank,
          reviewRating = reviewRating,
          leadPrice = leadPrice,
          responseTime = responseTime,
          rewards = rewards,
          topOpportunity = topOpportunity
        )
      }
    }
  }
}
