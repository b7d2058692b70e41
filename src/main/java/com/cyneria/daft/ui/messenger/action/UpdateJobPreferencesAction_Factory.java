/*
 * Builds UpdateJobPreferencesAction objects for Dagger from three providers: a
 * JobPreferencesV2Network, a GeoNetwork and an ApolloClientWrapper. Each get() resolves them in
 * that order, and newInstance passes them by position to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.GeoNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;
import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateJobPreferencesAction_Factory implements Factory<UpdateJobPreferencesAction> {
  private final Provider<JobPreferencesV2Network> jobPreferencesNetworkProvider;

  private final Provider<GeoNetwork> geoNetworkProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Stores the three providers only; none is called until get(), so the factory can be built
   * before any of them is resolved.
   */
  public UpdateJobPreferencesAction_Factory(Provider<JobPreferencesV2Network> jobPreferencesNetworkProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<ApolloClientWrapper> apolloClientProvider) {
    this.jobPreferencesNetworkProvider = jobPreferencesNetworkProvider;
    this.geoNetworkProvider = geoNetworkProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateJobPreferencesAction get() {
    // All three are fetched on every call, so each action gets whatever instances the providers
    // return at that moment, and a provider that throws prevents construction.
    return newInstance(jobPreferencesNetworkProvider.get(), geoNetworkProvider.get(), apolloClientProvider.get());
  }

  public static UpdateJobPreferencesAction_Factory create(
      Provider<JobPreferencesV2Network> jobPreferencesNetworkProvider,
      Provider<GeoNetwork> geoNetworkProvider, Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateJobPreferencesAction_Factory(jobPreferencesNetworkProvider, geoNetworkProvider, apolloClientProvider);
  }

  public static UpdateJobPreferencesAction newInstance(JobPreferencesV2Network jobPreferencesNetwork,
      GeoNetwork geoNetwork, ApolloClientWrapper apolloClient) {
    return new UpdateJobPreferencesAction(jobPreferencesNetwork, geoNetwork, apolloClient);
  }
}
