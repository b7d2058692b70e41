package com.cyneria.daft.experiments;

import Nc.a_2;

import ac.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

/**
 * Builds a RecklessExperiment around an ApolloClientWrapper.
 */
public final class RecklessExperiment_Factory implements e_2<RecklessExperiment> {
  private final a_2<ApolloClientWrapper> apolloClientWrapperProvider;

  public RecklessExperiment_Factory(a_2<ApolloClientWrapper> apolloClientWrapperProvider) {
    this.apolloClientWrapperProvider = apolloClientWrapperProvider;
  }

  @Override
  public RecklessExperiment get() {
    // The wrapper is fetched from the provider on each call and a new experiment is created every
    // time.
    return newInstance(apolloClientWrapperProvider.get());
  }

  public static RecklessExperiment_Factory create(
      a_2<ApolloClientWrapper> apolloClientWrapperProvider) {
    return new RecklessExperiment_Factory(apolloClientWrapperProvider);
  }

  public static RecklessExperiment newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new RecklessExperiment(apolloClientWrapper);
  }
}
