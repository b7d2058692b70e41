/*
 * Creates ClaimFulfillmentJobAction instances for Dagger from one ApolloClientWrapper provider.
 * create and the constructor store that provider without calling it. get() resolves it and passes
 * the result through newInstance, which can also be called directly with a wrapper already in
 * hand.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class ClaimFulfillmentJobAction_Factory implements Factory<ClaimFulfillmentJobAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ClaimFulfillmentJobAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static ClaimFulfillmentJobAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ClaimFulfillmentJobAction_Factory(apolloClientProvider);
  }

  public static ClaimFulfillmentJobAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new ClaimFulfillmentJobAction(apolloClientWrapper);
  }

  @Override
  public ClaimFulfillmentJobAction get() {
    // Nothing is cached, so each call yields a new action.
    return newInstance(apolloClientProvider.get());
  }
}
