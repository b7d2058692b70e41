/*
 * Supplies TravelPreferencesRepository objects, each built around the TravelPreferencesNetwork
 * that the single provider returns when get() runs.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.TravelPreferencesNetwork;

import javax.inject.Provider;

public final class TravelPreferencesRepository_Factory implements Factory<TravelPreferencesRepository> {
  private final Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider;

  public TravelPreferencesRepository_Factory(
      Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider) {
    this.travelPreferencesNetworkProvider = travelPreferencesNetworkProvider;
  }

  @Override
  public TravelPreferencesRepository get() {
    // Nothing is cached here: every call constructs a new repository around whatever network
    // object the provider returns.
    return newInstance(travelPreferencesNetworkProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get().
   */
  public static TravelPreferencesRepository_Factory create(
      Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider) {
    return new TravelPreferencesRepository_Factory(travelPreferencesNetworkProvider);
  }

  public static TravelPreferencesRepository newInstance(
      TravelPreferencesNetwork travelPreferencesNetwork) {
    return new TravelPreferencesRepository(travelPreferencesNetwork);
  }
}
