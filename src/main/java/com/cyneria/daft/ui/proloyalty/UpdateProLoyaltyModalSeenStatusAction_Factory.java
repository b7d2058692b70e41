/*
 * Creates UpdateProLoyaltyModalSeenStatusAction objects for Dagger from one ApolloClientWrapper
 * provider, following the same pattern as FetchProLoyaltyInformationAction_Factory.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class UpdateProLoyaltyModalSeenStatusAction_Factory implements Factory<UpdateProLoyaltyModalSeenStatusAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateProLoyaltyModalSeenStatusAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public UpdateProLoyaltyModalSeenStatusAction get() {
    // The client is fetched each time get runs, not when the factory is built; newInstance then
    // constructs a new action around it.
    return newInstance(apolloClientProvider.get());
  }

  public static UpdateProLoyaltyModalSeenStatusAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateProLoyaltyModalSeenStatusAction_Factory(apolloClientProvider);
  }

  /**
   * Static, so callers that already hold a client can skip the provider entirely.
   */
  public static UpdateProLoyaltyModalSeenStatusAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new UpdateProLoyaltyModalSeenStatusAction(apolloClient);
  }
}
