/*
 * Adapts MarketBudgetViewModel_Factory to the MarketBudgetViewModel.Factory interface: create
 * forwards the model and scope to get, and the static create wraps a single adapter as a provider.
 */
package com.cyneria.daft.ui.marketinsights.budget;

import dagger.internal.InstanceFactory;

import kotlinx.coroutines.CoroutineScope;

import javax.inject.Provider;

public final class MarketBudgetViewModel_Factory_Impl implements MarketBudgetViewModel.Factory {
  private final MarketBudgetViewModel_Factory delegateFactory;

  MarketBudgetViewModel_Factory_Impl(MarketBudgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MarketBudgetViewModel create(MarketBudgetModel model, CoroutineScope coroutineScope) {
    // Both arguments reach the delegate unchanged; the delegate resolves the remaining
    // dependencies.
    return delegateFactory.get(model, coroutineScope);
  }

  public static Provider<MarketBudgetViewModel.Factory> create(
      MarketBudgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MarketBudgetViewModel_Factory_Impl(delegateFactory));
  }
}
