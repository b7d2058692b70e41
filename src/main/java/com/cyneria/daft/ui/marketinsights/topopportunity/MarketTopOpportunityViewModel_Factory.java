/*
 * Creates MarketTopOpportunityViewModel instances from a caller-supplied model and coroutine scope
 * plus a computation dispatcher taken from an injected provider. Unlike the other market insight
 * factories, it takes no tracking dependency, so the constructor receives three arguments. get
 * reads the provider on each call and passes the result to newInstance, which invokes the
 * constructor.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketTopOpportunityViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  public MarketTopOpportunityViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
  }

  public static MarketTopOpportunityViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider) {
    return new MarketTopOpportunityViewModel_Factory(computationDispatcherProvider);
  }

  public static MarketTopOpportunityViewModel newInstance(MarketTopOpportunityModel model,
      CoroutineScope coroutineScope, CoroutineDispatcher computationDispatcher) {
    return new MarketTopOpportunityViewModel(model, coroutineScope, computationDispatcher);
  }

  public MarketTopOpportunityViewModel get(MarketTopOpportunityModel model,
      CoroutineScope coroutineScope) {
    // A fresh view model is created on each call, and the dispatcher is whatever the provider
    // returns at that moment.
    return newInstance(model, coroutineScope, this.computationDispatcherProvider.get());
  }
}
