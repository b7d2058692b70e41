package com.cyneria.daft.ui.marketinsights.budget;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import de.J_2;
import de.N_2;

import zd.a_2;

/**
 * Like the top-level factory, this takes a caller-supplied model and coroutine scope, so it cannot
 * implement e_2.
 */
public final class MarketBudgetViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<MarketLevelInsightsRepository> repositoryProvider;

  private final a_2<MarketLevelInsightsTracking> trackingProvider;

  public MarketBudgetViewModel_Factory(
      a_2<J_2> computationDispatcherProvider,
      a_2<MarketLevelInsightsRepository> repositoryProvider,
      a_2<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  /**
   * The N_2 coroutine scope comes from the caller, not a provider. The view model's lifetime can
   * therefore be tied to its parent, while the dispatcher, repository and tracking are resolved
   * freshly from providers on each call.
   */
  public MarketBudgetViewModel get(MarketBudgetModel model, N_2 coroutineScope) {
    return newInstance(model, coroutineScope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketBudgetViewModel_Factory create(
      a_2<J_2> computationDispatcherProvider,
      a_2<MarketLevelInsightsRepository> repositoryProvider,
      a_2<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketBudgetViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * The order model, scope, dispatcher, repository, tracking must match the MarketBudgetViewModel
   * constructor.
   */
  public static MarketBudgetViewModel newInstance(MarketBudgetModel model,
      N_2 coroutineScope, J_2 computationDispatcher,
      MarketLevelInsightsRepository repository, MarketLevelInsightsTracking tracking) {
    return new MarketBudgetViewModel(model, coroutineScope, computationDispatcher, repository, tracking);
  }
}
