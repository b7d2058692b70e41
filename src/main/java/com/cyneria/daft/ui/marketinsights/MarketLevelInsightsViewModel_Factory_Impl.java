package com.cyneria.daft.ui.marketinsights;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the provider-backed factory to the MarketLevelInsightsViewModel.Factory interface, so
 * callers only supply the model.
 */
public final class MarketLevelInsightsViewModel_Factory_Impl implements MarketLevelInsightsViewModel.Factory {
  private final MarketLevelInsightsViewModel_Factory delegateFactory;

  MarketLevelInsightsViewModel_Factory_Impl(MarketLevelInsightsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketLevelInsightsViewModel create(MarketLevelInsightsModel model) {
    // All dependency lookup happens in the delegate; this method only forwards the model.
    return delegateFactory.get(model);
  }

  /**
   * Wraps one adapter instance in InstanceFactory.create so it can be injected wherever a Provider
   * of the factory interface is expected.
   */
  public static Provider<MarketLevelInsightsViewModel.Factory> create(
      MarketLevelInsightsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketLevelInsightsViewModel_Factory_Impl(delegateFactory));
  }
}
