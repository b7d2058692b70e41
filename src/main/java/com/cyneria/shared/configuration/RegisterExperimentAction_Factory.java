/*
 * Supplies RegisterExperimentAction instances to Dagger by passing an ApolloClientWrapper from a
 * provider into the constructor via newInstance.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class RegisterExperimentAction_Factory implements Factory<RegisterExperimentAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RegisterExperimentAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RegisterExperimentAction get() {
    // A fresh provider lookup happens per get(); RegisterExperimentAction is one of the six
    // dependencies ExperimentRepository_Factory passes to ExperimentRepository.
    return newInstance(apolloClientProvider.get());
  }

  public static RegisterExperimentAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RegisterExperimentAction_Factory(apolloClientProvider);
  }

  public static RegisterExperimentAction newInstance(ApolloClientWrapper apolloClient) {
    return new RegisterExperimentAction(apolloClient);
  }
}
