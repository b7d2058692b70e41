/*
 * Builds TravelPreferencesCorkViewRepository instances for dependency injection from two
 * providers, one for the Apollo client wrapper and one for the travel preferences network. On
 * every call, get pulls a value from each provider and passes both to newInstance. Code that
 * already holds both dependencies can call newInstance directly.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.daft.network.TravelPreferencesNetwork;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class TravelPreferencesCorkViewRepository_Factory implements Factory<TravelPreferencesCorkViewRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider;

  public TravelPreferencesCorkViewRepository_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.travelPreferencesNetworkProvider = travelPreferencesNetworkProvider;
  }

  @Override
  public TravelPreferencesCorkViewRepository get() {
    // The client provider is read before the network provider, matching newInstance's parameter
    // order. Whether each get returns a shared or a fresh dependency is decided by the providers,
    // not by this factory.
    return newInstance(apolloClientProvider.get(), travelPreferencesNetworkProvider.get());
  }

  public static TravelPreferencesCorkViewRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<TravelPreferencesNetwork> travelPreferencesNetworkProvider) {
    return new TravelPreferencesCorkViewRepository_Factory(apolloClientProvider, travelPreferencesNetworkProvider);
  }

  /**
   * Calls the repository constructor directly and keeps no reference, so each call returns a
   * separate repository.
   */
  public static TravelPreferencesCorkViewRepository newInstance(ApolloClientWrapper apolloClient,
      TravelPreferencesNetwork travelPreferencesNetwork) {
    return new TravelPreferencesCorkViewRepository(apolloClient, travelPreferencesNetwork);
  }
}
