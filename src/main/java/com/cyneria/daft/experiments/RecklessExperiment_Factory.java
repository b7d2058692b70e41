/*
 * Dagger factory that makes a RecklessExperiment from the ApolloClientWrapper supplied by its one
 * provider.
 */
package com.cyneria.daft.experiments;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class RecklessExperiment_Factory implements Factory<RecklessExperiment> {
  private final Provider<ApolloClientWrapper> apolloClientWrapperProvider;

  public RecklessExperiment_Factory(Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public RecklessExperiment get() {
    // The provider is read on every call, so each get yields a new experiment, sharing the wrapper
    // only if the provider returns the same one.
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static RecklessExperiment_Factory create(
      Provider<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new RecklessExperiment_Factory(apolloClientWrapperProvider);
  }

  public static RecklessExperiment newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new RecklessExperiment(apolloClientWrapper);
  }
}
