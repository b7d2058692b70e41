/*
 * Supplies LoadOnDemandOpportunitiesAction instances to Dagger, constructing each with an
 * ApolloClientWrapper taken from the held provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class LoadOnDemandOpportunitiesAction_Factory implements Factory<LoadOnDemandOpportunitiesAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public LoadOnDemandOpportunitiesAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static LoadOnDemandOpportunitiesAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new LoadOnDemandOpportunitiesAction_Factory(apolloClientProvider);}

  public static LoadOnDemandOpportunitiesAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new LoadOnDemandOpportunitiesAction(apolloClientWrapper);
  }

  @Override
  public LoadOnDemandOpportunitiesAction get() {
    // Calls the provider once per request and returns a new action. This factory caches no action.
    return newInstance(apolloClientProvider.get());
  }
}
