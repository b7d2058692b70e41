/*
 * Supplies GoLiveAction instances to Dagger, each built around the HideBusinessNetwork that a
 * provider yields; create keeps the provider, and get resolves it on every call.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

import com.cyneria.daft.network.HideBusinessNetwork;

import javax.inject.Provider;

public final class GoLiveAction_Factory implements Factory<GoLiveAction> {
  private final Provider<HideBusinessNetwork> hideBusinessNetworkProvider;

  public GoLiveAction_Factory(Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    this.hideBusinessNetworkProvider = hideBusinessNetworkProvider;
  }

  @Override
  public GoLiveAction get() {
    return newInstance(hideBusinessNetworkProvider.get());
  }

  public static GoLiveAction_Factory create(
      Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    return new GoLiveAction_Factory(hideBusinessNetworkProvider);
  }

  /**
   * Takes the network directly, so callers with an instance in hand can skip the provider.
   */
  public static GoLiveAction newInstance(HideBusinessNetwork hideBusinessNetwork) {
    return new GoLiveAction(hideBusinessNetwork);
  }
}
