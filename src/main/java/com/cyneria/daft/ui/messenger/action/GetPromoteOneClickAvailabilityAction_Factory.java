/*
 * Supplies GetPromoteOneClickAvailabilityAction instances through Dagger's Factory interface:
 * create wraps an ApolloClientWrapper provider, and get() asks that provider for a client and
 * hands it to newInstance, which calls the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetPromoteOneClickAvailabilityAction_Factory implements Factory<GetPromoteOneClickAvailabilityAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetPromoteOneClickAvailabilityAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetPromoteOneClickAvailabilityAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetPromoteOneClickAvailabilityAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetPromoteOneClickAvailabilityAction_Factory(apolloClientProvider);
  }

  /**
   * Static, so the action can be built from an already-resolved client without going through any
   * provider.
   */
  public static GetPromoteOneClickAvailabilityAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetPromoteOneClickAvailabilityAction(apolloClient);
  }
}
