/*
 * Assembles MarketLevelInsightsViewModel instances from a model given by the caller plus thirteen
 * injected dependencies. The constructor and create() only store thirteen providers. get(model)
 * resolves every one of them in a single call and forwards them, after the model, to newInstance,
 * which calls the view-model constructor. The ten section dependencies (performance summary,
 * budget, customer search, leads and so on) arrive as factories, not as built view models.
 * MarketLevelInsightsViewModel_Factory_Impl calls get(model) when its create method is invoked.
 */
package com.cyneria.daft.ui.marketinsights;

import com.cyneria.daft.ui.marketinsights.budget.MarketBudgetViewModel;
import com.cyneria.daft.ui.marketinsights.customersearch.MarketCustomerSearchViewModel;
import com.cyneria.daft.ui.marketinsights.leadprice.MarketLeadPriceViewModel;
import com.cyneria.daft.ui.marketinsights.leads.MarketLeadsViewModel;
import com.cyneria.daft.ui.marketinsights.performanceSummary.MarketPerformanceSummaryViewModel;
import com.cyneria.daft.ui.marketinsights.rank.MarketRankViewModel;
import com.cyneria.daft.ui.marketinsights.responsetime.MarketResponseTimeViewModel;
import com.cyneria.daft.ui.marketinsights.reviewrating.MarketReviewRatingViewModel;
import com.cyneria.daft.ui.marketinsights.rewards.MarketRewardsViewModel;
import com.cyneria.daft.ui.marketinsights.topopportunity.MarketTopOpportunityViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Holds providers for every dependency of MarketLevelInsightsViewModel except the model. It does
 * not implement dagger.internal.Factory, because the model is supplied at call time and cannot come
 * from a provider.
 */
public final class MarketLevelInsightsViewModel_Factory {
  /**
   * The CoroutineDispatcher here is passed through as the computation dispatcher. It is a separate
   * provider from the IO dispatcher used by the repository factory.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * This and the nine fields below it hold providers of section factories; each is resolved once
   * per get(model), and what reaches the constructor is the factory it returns.
   */
  private final Provider<MarketPerformanceSummaryViewModel.Factory> performanceSummaryFactoryProvider;

  /**
   * Yields a MarketBudgetViewModel.Factory, whose create needs both a MarketBudgetModel and a
   * CoroutineScope, so a budget view model can only be made once the holder of that factory has a
   * scope to give.
   */
  private final Provider<MarketBudgetViewModel.Factory> budgetFactoryProvider;

  private final Provider<MarketCustomerSearchViewModel.Factory> customerSearchFactoryProvider;

  private final Provider<MarketLeadsViewModel.Factory> leadsFactoryProvider;

  private final Provider<MarketRankViewModel.Factory> rankFactoryProvider;

  private final Provider<MarketReviewRatingViewModel.Factory> reviewRatingFactoryProvider;

  private final Provider<MarketLeadPriceViewModel.Factory> leadPriceFactoryProvider;

  private final Provider<MarketResponseTimeViewModel.Factory> responseTimeFactoryProvider;

  private final Provider<MarketRewardsViewModel.Factory> rewardsFactoryProvider;

  private final Provider<MarketTopOpportunityViewModel.Factory> topOpportunityFactoryProvider;

  /**
   * MarketLevelInsightsRepository_Factory is a Factory of exactly this type, building the
   * repository from an IO dispatcher and an Apollo client wrapper.
   */
  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  /**
   * MarketLevelInsightsTracking_Factory is a Factory of this type, wrapping a Tracker.
   */
  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  /**
   * Parameter order is positional and must stay aligned with create() and newInstance(). Swapping
   * two providers of the same generic type, such as two Provider<CoroutineDispatcher>, would still
   * compile but pass the wrong dependency.
   */
  public MarketLevelInsightsViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketPerformanceSummaryViewModel.Factory> performanceSummaryFactoryProvider,
      Provider<MarketBudgetViewModel.Factory> budgetFactoryProvider,
      Provider<MarketCustomerSearchViewModel.Factory> customerSearchFactoryProvider,
      Provider<MarketLeadsViewModel.Factory> leadsFactoryProvider,
      Provider<MarketRankViewModel.Factory> rankFactoryProvider,
      Provider<MarketReviewRatingViewModel.Factory> reviewRatingFactoryProvider,
      Provider<MarketLeadPriceViewModel.Factory> leadPriceFactoryProvider,
      Provider<MarketResponseTimeViewModel.Factory> responseTimeFactoryProvider,
      Provider<MarketRewardsViewModel.Factory> rewardsFactoryProvider,
      Provider<MarketTopOpportunityViewModel.Factory> topOpportunityFactoryProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    // Only assignments happen here; no provider is called, so no dependency is resolved until
    // get(model) runs.
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.performanceSummaryFactoryProvider = performanceSummaryFactoryProvider;
    this.budgetFactoryProvider = budgetFactoryProvider;
    this.customerSearchFactoryProvider = customerSearchFactoryProvider;
    this.leadsFactoryProvider = leadsFactoryProvider;
    this.rankFactoryProvider = rankFactoryProvider;
    this.reviewRatingFactoryProvider = reviewRatingFactoryProvider;
    this.leadPriceFactoryProvider = leadPriceFactoryProvider;
    this.responseTimeFactoryProvider = responseTimeFactoryProvider;
    this.rewardsFactoryProvider = rewardsFactoryProvider;
    this.topOpportunityFactoryProvider = topOpportunityFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * Every call resolves all thirteen providers again, so unless a provider hands back a shared
   * instance, each new view model gets its own dispatcher, factories, repository and tracking
   * object; the model is passed through unchanged as the first argument.
   */
  public MarketLevelInsightsViewModel get(MarketLevelInsightsModel model) {
    return newInstance(model, computationDispatcherProvider.get(), performanceSummaryFactoryProvider.get(), budgetFactoryProvider.get(), customerSearchFactoryProvider.get(), leadsFactoryProvider.get(), rankFactoryProvider.get(), reviewRatingFactoryProvider.get(), leadPriceFactoryProvider.get(), responseTimeFactoryProvider.get(), rewardsFactoryProvider.get(), topOpportunityFactoryProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same thirteen providers in the same
   * positions and returning a new holder each time.
   */
  public static MarketLevelInsightsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketPerformanceSummaryViewModel.Factory> performanceSummaryFactoryProvider,
      Provider<MarketBudgetViewModel.Factory> budgetFactoryProvider,
      Provider<MarketCustomerSearchViewModel.Factory> customerSearchFactoryProvider,
      Provider<MarketLeadsViewModel.Factory> leadsFactoryProvider,
      Provider<MarketRankViewModel.Factory> rankFactoryProvider,
      Provider<MarketReviewRatingViewModel.Factory> reviewRatingFactoryProvider,
      Provider<MarketLeadPriceViewModel.Factory> leadPriceFactoryProvider,
      Provider<MarketResponseTimeViewModel.Factory> responseTimeFactoryProvider,
      Provider<MarketRewardsViewModel.Factory> rewardsFactoryProvider,
      Provider<MarketTopOpportunityViewModel.Factory> topOpportunityFactoryProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketLevelInsightsViewModel_Factory(computationDispatcherProvider, performanceSummaryFactoryProvider, budgetFactoryProvider, customerSearchFactoryProvider, leadsFactoryProvider, rankFactoryProvider, reviewRatingFactoryProvider, leadPriceFactoryProvider, responseTimeFactoryProvider, rewardsFactoryProvider, topOpportunityFactoryProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Takes the model first, then the thirteen resolved dependencies in field order; callers that
   * already hold every dependency can build the view model this way without any providers.
   */
  public static MarketLevelInsightsViewModel newInstance(MarketLevelInsightsModel model,
      CoroutineDispatcher computationDispatcher,
      MarketPerformanceSummaryViewModel.Factory performanceSummaryFactory,
      MarketBudgetViewModel.Factory budgetFactory,
      MarketCustomerSearchViewModel.Factory customerSearchFactory,
      MarketLeadsViewModel.Factory leadsFactory, MarketRankViewModel.Factory rankFactory,
      MarketReviewRatingViewModel.Factory reviewRatingFactory,
      MarketLeadPriceViewModel.Factory leadPriceFactory,
      MarketResponseTimeViewModel.Factory responseTimeFactory,
      MarketRewardsViewModel.Factory rewardsFactory,
      MarketTopOpportunityViewModel.Factory topOpportunityFactory,
      MarketLevelInsightsRepository repository, MarketLevelInsightsTracking tracking) {
    // The argument order here has to match the MarketLevelInsightsViewModel constructor exactly,
    // since the ten section factory types differ but a reordering between create, get and
    // newInstance would be easy to miss.
    return new MarketLevelInsightsViewModel(model, computationDispatcher, performanceSummaryFactory, budgetFactory, customerSearchFactory, leadsFactory, rankFactory, reviewRatingFactory, leadPriceFactory, responseTimeFactory, rewardsFactory, topOpportunityFactory, repository, tracking);
  }
}
