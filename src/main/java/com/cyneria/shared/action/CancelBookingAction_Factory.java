/*
 * Supplies CancelBookingAction objects. get fetches an ApolloClientWrapper from the stored
 * provider and hands it to newInstance, which calls the constructor; create wraps the constructor
 * for static use.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class CancelBookingAction_Factory implements Factory<CancelBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelBookingAction get() {
    // Each call yields a new action, and the actions share a client only if the provider returns
    // the same one.
    return newInstance(apolloClientProvider.get());
  }

  public static CancelBookingAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBookingAction_Factory(apolloClientProvider);
  }

  public static CancelBookingAction newInstance(ApolloClientWrapper apolloClient) {
    return new CancelBookingAction(apolloClient);
  }
}
