/*
 * Dagger factory that builds a CancelBookingAction from an ApolloClientWrapper provider. The
 * static create and newInstance methods let generated components make the factory or the action
 * directly.
 */
package com.cyneria.shared.cancellationsurvey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CancelBookingAction_Factory implements Factory<CancelBookingAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public CancelBookingAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelBookingAction get() {
    // Resolves the provider on each call and builds a new action, so nothing is cached here.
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
