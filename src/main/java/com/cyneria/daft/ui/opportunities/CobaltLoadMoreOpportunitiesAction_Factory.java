/*
 * Supplies CobaltLoadMoreOpportunitiesAction instances to Dagger, constructing each with an
 * ApolloClientWrapper from the held provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CobaltLoadMoreOpportunitiesAction_Factory implements Factory<CobaltLoadMoreOpportunitiesAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CobaltLoadMoreOpportunitiesAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static CobaltLoadMoreOpportunitiesAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CobaltLoadMoreOpportunitiesAction_Factory(apolloClientProvider);}

  public static CobaltLoadMoreOpportunitiesAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new CobaltLoadMoreOpportunitiesAction(apolloClientWrapper);
  }

  @Override
  public CobaltLoadMoreOpportunitiesAction get() {
    // Every call asks the provider for a client and returns a new action. The factory keeps no
    // reference to earlier actions or clients.
    return newInstance(apolloClientProvider.get());
  }
}
