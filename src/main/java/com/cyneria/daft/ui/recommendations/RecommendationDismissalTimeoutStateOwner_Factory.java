/*
 * Creates RecommendationDismissalTimeoutStateOwner objects from a coroutine dispatcher and a
 * RecommendationsEventPublisher, both taken from providers only when get() is called. create()
 * builds the factory, get() resolves the two providers, and newInstance() runs the constructor
 * with the results.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class RecommendationDismissalTimeoutStateOwner_Factory implements Factory<RecommendationDismissalTimeoutStateOwner> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<RecommendationsEventPublisher> recommendationsEventPublisherProvider;

  public RecommendationDismissalTimeoutStateOwner_Factory(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RecommendationsEventPublisher> recommendationsEventPublisherProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.recommendationsEventPublisherProvider = recommendationsEventPublisherProvider;
  }

  /**
   * Each call builds a new state owner; whether it shares a publisher with other objects depends
   * on how the publisher provider is bound.
   */
  @Override
  public RecommendationDismissalTimeoutStateOwner get() {
    return newInstance(dispatcherProvider.get(), recommendationsEventPublisherProvider.get());
  }

  public static RecommendationDismissalTimeoutStateOwner_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<RecommendationsEventPublisher> recommendationsEventPublisherProvider) {
    return new RecommendationDismissalTimeoutStateOwner_Factory(dispatcherProvider, recommendationsEventPublisherProvider);
  }

  /**
   * Usable directly with a dispatcher and publisher chosen by the caller, since it takes plain
   * values instead of providers.
   */
  public static RecommendationDismissalTimeoutStateOwner newInstance(CoroutineDispatcher dispatcher,
      RecommendationsEventPublisher recommendationsEventPublisher) {
    return new RecommendationDismissalTimeoutStateOwner(dispatcher, recommendationsEventPublisher);
  }
}
