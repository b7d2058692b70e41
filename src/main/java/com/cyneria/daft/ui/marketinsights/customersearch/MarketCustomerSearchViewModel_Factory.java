/*
 * Builds MarketCustomerSearchViewModel objects by pairing two values the caller gives for each
 * creation, a model and a coroutine scope, with a computation dispatcher, repository and tracking
 * object taken from injected providers. create stores the three providers in a new factory. get
 * reads each provider at call time and passes everything to newInstance, which runs the
 * constructor.
 */
package com.cyneria.daft.ui.marketinsights.customersearch;

import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsRepository;
import com.cyneria.daft.ui.marketinsights.MarketLevelInsightsTracking;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketCustomerSearchViewModel_Factory {
  /**
   * Providers are stored instead of their values, so nothing is resolved when the factory is built
   * and each get call asks all three again.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<MarketLevelInsightsRepository> repositoryProvider;

  private final Provider<MarketLevelInsightsTracking> trackingProvider;

  public MarketCustomerSearchViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackingProvider = trackingProvider;
  }

  public MarketCustomerSearchViewModel get(MarketCustomerSearchModel model, CoroutineScope scope) {
    // Each call queries every provider once, so two calls make two view models; whether they share
    // a repository depends on how that provider is bound.
    return newInstance(model, scope, computationDispatcherProvider.get(), repositoryProvider.get(), trackingProvider.get());
  }

  public static MarketCustomerSearchViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<MarketLevelInsightsRepository> repositoryProvider,
      Provider<MarketLevelInsightsTracking> trackingProvider) {
    return new MarketCustomerSearchViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackingProvider);
  }

  /**
   * Static, so code that already holds the values can skip the providers; it does no checks, and
   * null arguments reach the constructor as given.
   */
  public static MarketCustomerSearchViewModel newInstance(MarketCustomerSearchModel model,
      CoroutineScope scope, CoroutineDispatcher computationDispatcher,
      MarketLevelInsightsRepository repository, MarketLevelInsightsTracking tracking) {
    return new MarketCustomerSearchViewModel(model, scope, computationDispatcher, repository, tracking);
  }
}
