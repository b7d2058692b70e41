/*
 * Creates SkipPrepaidPackageAction from the prepaid package network dependency; get() resolves the
 * network provider and newInstance calls the constructor, giving a new action per call.
 */
package com.cyneria.daft.ui.onboarding.prepaid;

import dagger.internal.Factory;

import com.cyneria.daft.network.PrepaidPackageNetwork;

import javax.inject.Provider;

public final class SkipPrepaidPackageAction_Factory implements Factory<SkipPrepaidPackageAction> {
  private final Provider<PrepaidPackageNetwork> networkProvider;

  public SkipPrepaidPackageAction_Factory(Provider<PrepaidPackageNetwork> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public SkipPrepaidPackageAction get() {
    return newInstance(networkProvider.get());
  }

  public static SkipPrepaidPackageAction_Factory create(Provider<PrepaidPackageNetwork> networkProvider) {
    return new SkipPrepaidPackageAction_Factory(networkProvider);
  }

  /**
   * Also callable directly with an existing network object, bypassing the provider entirely.
   */
  public static SkipPrepaidPackageAction newInstance(PrepaidPackageNetwork network) {
    return new SkipPrepaidPackageAction(network);
  }
}
