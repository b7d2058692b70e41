/*
 * Builds MarketLevelInsightsDestination objects for injection: get() pulls a
 * MarketLevelInsightsViewModel.Factory from its provider and hands it to newInstance, which calls
 * the destination constructor.
 */
package com.cyneria.daft.ui.marketinsights;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketLevelInsightsDestination_Factory implements Factory<MarketLevelInsightsDestination> {
  private final Provider<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider;

  public MarketLevelInsightsDestination_Factory(
      Provider<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MarketLevelInsightsDestination get() {
    // The provider is queried on every get(), so each call builds a new destination; whether they
    // share one view-model factory depends on that provider.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MarketLevelInsightsDestination_Factory create(
      Provider<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider) {
    return new MarketLevelInsightsDestination_Factory(viewModelFactoryProvider);
  }

  public static MarketLevelInsightsDestination newInstance(
      MarketLevelInsightsViewModel.Factory viewModelFactory) {
    return new MarketLevelInsightsDestination(viewModelFactory);
  }
}
