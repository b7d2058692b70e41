package com.cyneria.daft.ui.marketinsights;

import Lc.e_2;

import zd.a_2;

/**
 * Builds a MarketLevelInsightsDestination from a provider of its view-model factory; the provider
 * is read again on every get() call.
 */
public final class MarketLevelInsightsDestination_Factory implements e_2<MarketLevelInsightsDestination> {
  private final a_2<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider;

  public MarketLevelInsightsDestination_Factory(
      a_2<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MarketLevelInsightsDestination get() {
    // The provider is queried here, not in the constructor, so each destination receives whatever
    // factory the provider yields at that moment.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MarketLevelInsightsDestination_Factory create(
      a_2<MarketLevelInsightsViewModel.Factory> viewModelFactoryProvider) {
    return new MarketLevelInsightsDestination_Factory(viewModelFactoryProvider);
  }

  public static MarketLevelInsightsDestination newInstance(
      MarketLevelInsightsViewModel.Factory viewModelFactory) {
    return new MarketLevelInsightsDestination(viewModelFactory);
  }
}
