/*
 * Supplies GetIncentiveLandingData objects for Dagger: get() pulls an IncentiveLandingNetwork from
 * the stored provider and hands it to newInstance, which calls the constructor, and create()
 * builds a factory around a given provider.
 */
package com.cyneria.daft.ui.incentive.promote;

import dagger.internal.Factory;

import com.cyneria.daft.network.IncentiveLandingNetwork;

import javax.inject.Provider;

public final class GetIncentiveLandingData_Factory implements Factory<GetIncentiveLandingData> {
  private final Provider<IncentiveLandingNetwork> networkProvider;

  public GetIncentiveLandingData_Factory(Provider<IncentiveLandingNetwork> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public GetIncentiveLandingData get() {
    // Each call builds a new GetIncentiveLandingData, and the network provider is asked afresh
    // each time, so sharing one network rests on that provider's scope.
    return newInstance(networkProvider.get());
  }

  public static GetIncentiveLandingData_Factory create(
      Provider<IncentiveLandingNetwork> networkProvider) {
    return new GetIncentiveLandingData_Factory(networkProvider);
  }

  public static GetIncentiveLandingData newInstance(IncentiveLandingNetwork network) {
    return new GetIncentiveLandingData(network);
  }
}
