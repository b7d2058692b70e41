/*
 * Supplies MarketLevelInsightsRepository instances. The static create stores the two providers in
 * a new factory. Each get() resolves both providers and passes the results to newInstance, and
 * newInstance is the only method here that calls the repository constructor.
 */
package com.cyneria.daft.ui.marketinsights;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Builds a MarketLevelInsightsRepository from two providers, one for the CoroutineDispatcher handed
 * in as the IO dispatcher and one for the Apollo client wrapper.
 */
public final class MarketLevelInsightsRepository_Factory implements Factory<MarketLevelInsightsRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public MarketLevelInsightsRepository_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public MarketLevelInsightsRepository get() {
    // The dispatcher and the Apollo wrapper are fetched fresh on every call, in the same order as
    // the newInstance parameters, so each get() yields a new repository.
    return newInstance(ioDispatcherProvider.get(), apolloClientWrapperProvider.get());
  }

  public static MarketLevelInsightsRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new MarketLevelInsightsRepository_Factory(ioDispatcherProvider, apolloClientWrapperProvider);
  }

  public static MarketLevelInsightsRepository newInstance(CoroutineDispatcher ioDispatcher,
      ApolloClientWrapper apolloClientWrapper) {
    // Usable on its own when both dependencies are already at hand, with no providers involved;
    // the dispatcher goes first, matching the constructor.
    return new MarketLevelInsightsRepository(ioDispatcher, apolloClientWrapper);
  }
}
