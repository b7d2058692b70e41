/*
 * Adapts MarketPerformanceSummaryViewModel_Factory to the
 * MarketPerformanceSummaryViewModel.Factory interface and offers the adapter as a Dagger Provider,
 * so consumers never handle providers themselves.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketPerformanceSummaryViewModel_Factory_Impl implements MarketPerformanceSummaryViewModel.Factory {
  private final MarketPerformanceSummaryViewModel_Factory delegateFactory;

  MarketPerformanceSummaryViewModel_Factory_Impl(
      MarketPerformanceSummaryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketPerformanceSummaryViewModel create(MarketPerformanceSummaryModel model,
      CoroutineScope scope) {
    // Passes model and scope to the delegate, which adds the injected dependencies and returns a
    // new view model.
    return delegateFactory.get(model, scope);
  }

  public static Provider<MarketPerformanceSummaryViewModel.Factory> create(
      MarketPerformanceSummaryViewModel_Factory delegateFactory) {
    // InstanceFactory keeps this adapter and returns that same object on each get.
    return InstanceFactory.create(new MarketPerformanceSummaryViewModel_Factory_Impl(delegateFactory));
  }
}
