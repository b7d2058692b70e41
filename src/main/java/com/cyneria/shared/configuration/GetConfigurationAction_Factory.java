/*
 * Supplies GetConfigurationAction instances to Dagger, each built around an ApolloClientWrapper
 * taken from the stored provider.
 */
package com.cyneria.shared.configuration;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetConfigurationAction_Factory implements Factory<GetConfigurationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetConfigurationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetConfigurationAction get() {
    // The client is fetched on each call; this factory has the same shape as
    // RegisterExperimentAction_Factory and SubmitCancellationSurveyAction_Factory, which also take
    // only an ApolloClientWrapper.
    return newInstance(apolloClientProvider.get());
  }

  public static GetConfigurationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetConfigurationAction_Factory(apolloClientProvider);
  }

  public static GetConfigurationAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetConfigurationAction(apolloClient);
  }
}
