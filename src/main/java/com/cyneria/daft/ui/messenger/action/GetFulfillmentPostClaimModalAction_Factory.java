/*
 * Supplies GetFulfillmentPostClaimModalAction to Dagger from one stored ApolloClientWrapper
 * provider. The provider is left unresolved until get(), which hands the wrapper to newInstance.
 * newInstance calls the constructor and can also be used directly with a ready wrapper.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class GetFulfillmentPostClaimModalAction_Factory implements Factory<GetFulfillmentPostClaimModalAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetFulfillmentPostClaimModalAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetFulfillmentPostClaimModalAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetFulfillmentPostClaimModalAction_Factory(apolloClientProvider);
  }

  public static GetFulfillmentPostClaimModalAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new GetFulfillmentPostClaimModalAction(apolloClientWrapper);
  }

  @Override
  public GetFulfillmentPostClaimModalAction get() {
    // Every call constructs a new action; nothing is cached.
    return newInstance(apolloClientProvider.get());
  }
}
