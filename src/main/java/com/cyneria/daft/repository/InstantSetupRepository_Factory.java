/*
 * Supplies InstantSetupRepository instances to Dagger from one InstantSetupNetwork provider, which
 * get() resolves before handing the client to newInstance.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.InstantSetupNetwork;

import javax.inject.Provider;

public final class InstantSetupRepository_Factory implements Factory<InstantSetupRepository> {
  private final Provider<InstantSetupNetwork> instantSetupNetworkProvider;

  public InstantSetupRepository_Factory(
      Provider<InstantSetupNetwork> instantSetupNetworkProvider) {
    this.instantSetupNetworkProvider = instantSetupNetworkProvider;
  }

  @Override
  public InstantSetupRepository get() {
    // A fresh repository is built on each call, and the network client is looked up each time
    // rather than cached in the factory.
    return newInstance(instantSetupNetworkProvider.get());
  }

  public static InstantSetupRepository_Factory create(
      Provider<InstantSetupNetwork> instantSetupNetworkProvider) {
    return new InstantSetupRepository_Factory(instantSetupNetworkProvider);
  }

  public static InstantSetupRepository newInstance(
      InstantSetupNetwork instantSetupNetwork) {
    return new InstantSetupRepository(instantSetupNetwork);
  }
}
