/*
 * Supplies GetBudgetData objects for Dagger: get() asks the stored provider for an
 * IncentiveLandingNetwork and passes it to newInstance, which calls the constructor, while
 * create() wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.incentive.promote;

import dagger.internal.Factory;

import com.cyneria.daft.network.IncentiveLandingNetwork;

import javax.inject.Provider;

public final class GetBudgetData_Factory implements Factory<GetBudgetData> {
  private final Provider<IncentiveLandingNetwork> networkProvider;

  public GetBudgetData_Factory(Provider<IncentiveLandingNetwork> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public GetBudgetData get() {
    // The provider is asked again on every call, so whether calls share one network depends on
    // that provider's scope.
    return newInstance(networkProvider.get());
  }

  public static GetBudgetData_Factory create(Provider<IncentiveLandingNetwork> networkProvider) {
    return new GetBudgetData_Factory(networkProvider);
  }

  public static GetBudgetData newInstance(IncentiveLandingNetwork network) {
    return new GetBudgetData(network);
  }
}
