/*
 * Builds SaveHideEndDateAction instances for Dagger. A factory keeps a provider of
 * HideBusinessNetwork, and each get() takes a network from it and passes it to newInstance, which
 * calls the action's constructor.
 */
package com.cyneria.daft.action.vacation;

import dagger.internal.Factory;

import com.cyneria.daft.network.HideBusinessNetwork;

import javax.inject.Provider;

public final class SaveHideEndDateAction_Factory implements Factory<SaveHideEndDateAction> {
  private final Provider<HideBusinessNetwork> hideBusinessNetworkProvider;

  public SaveHideEndDateAction_Factory(Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    this.hideBusinessNetworkProvider = hideBusinessNetworkProvider;
  }

  @Override
  public SaveHideEndDateAction get() {
    // Asks the provider again on each call and builds a new action each time, so any sharing of
    // the network comes from the provider alone.
    return newInstance(hideBusinessNetworkProvider.get());
  }

  public static SaveHideEndDateAction_Factory create(
      Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    return new SaveHideEndDateAction_Factory(hideBusinessNetworkProvider);
  }

  public static SaveHideEndDateAction newInstance(HideBusinessNetwork hideBusinessNetwork) {
    return new SaveHideEndDateAction(hideBusinessNetwork);
  }
}
