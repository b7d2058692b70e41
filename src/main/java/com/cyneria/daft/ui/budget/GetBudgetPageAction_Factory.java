/*
 * Creates GetBudgetPageAction objects from a BudgetNetwork provider and a
 * BudgetViewModel.Converter provider. get() resolves both on each call and constructs a new
 * action. newInstance() takes the two objects directly.
 */
package com.cyneria.daft.ui.budget;

import com.cyneria.daft.network.BudgetNetwork;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetBudgetPageAction_Factory implements Factory<GetBudgetPageAction> {
  private final Provider<BudgetNetwork> networkProvider;

  private final Provider<BudgetViewModel.Converter> converterProvider;

  public GetBudgetPageAction_Factory(Provider<BudgetNetwork> networkProvider,
      Provider<BudgetViewModel.Converter> converterProvider) {
    this.networkProvider = networkProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public GetBudgetPageAction get() {
    // The network comes first and the converter second, matching the constructor's parameter
    // order.
    return new GetBudgetPageAction(
        networkProvider.get(),
        converterProvider.get());
  }

  public static GetBudgetPageAction_Factory create(Provider<BudgetNetwork> networkProvider,
      Provider<BudgetViewModel.Converter> converterProvider) {
    return new GetBudgetPageAction_Factory(networkProvider, converterProvider);
  }

  /** Proxies {@link GetBudgetPageAction#GetBudgetPageAction} */
  public static GetBudgetPageAction newInstance(
      BudgetNetwork network, BudgetViewModel.Converter converter) {
    return new GetBudgetPageAction(network, converter);
  }
}
