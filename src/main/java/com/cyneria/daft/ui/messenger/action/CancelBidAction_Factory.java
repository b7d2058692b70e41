/*
 * Supplies CancelBidAction to Dagger from a provider of ApolloClientWrapper. The provider stays
 * unresolved until get(), which forwards its value through newInstance to the action's
 * constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CancelBidAction_Factory implements Factory<CancelBidAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelBidAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static CancelBidAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBidAction_Factory(apolloClientProvider);
  }

  public static CancelBidAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new CancelBidAction(apolloClientWrapper);
  }

  @Override
  public CancelBidAction get() {
    // Returns a new CancelBidAction on every call rather than caching one.
    return newInstance(apolloClientProvider.get());
  }
}
