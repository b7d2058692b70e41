/*
 * Builds BidRecommendationsDestination objects for Dagger, handing each one the view-model factory
 * taken from the provider. get goes through newInstance, so code outside the graph can also build
 * a destination from a factory it already holds.
 */
package com.cyneria.daft.ui.spendingstrategy.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BidRecommendationsDestination_Factory implements Factory<BidRecommendationsDestination> {
  private final Provider<BidRecommendationsViewModel.Factory> viewModelFactoryProvider;

  public BidRecommendationsDestination_Factory(
      Provider<BidRecommendationsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static BidRecommendationsDestination_Factory create(
      Provider<BidRecommendationsViewModel.Factory> viewModelFactoryProvider) {
    return new BidRecommendationsDestination_Factory(viewModelFactoryProvider);
  }

  public static BidRecommendationsDestination newInstance(BidRecommendationsViewModel.Factory viewModelFactory) {
    return new BidRecommendationsDestination(viewModelFactory);
  }

  @Override
  public BidRecommendationsDestination get() {
    // The provider is asked again on every get, so nothing is cached here.
    return newInstance(viewModelFactoryProvider.get());
  }
}
