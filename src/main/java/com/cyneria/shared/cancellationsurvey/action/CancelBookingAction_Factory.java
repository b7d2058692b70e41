package com.cyneria.shared.cancellationsurvey.action;

import com.cyneria.graphql.ApolloClientWrapper;

import lj.a_2;

import zh.e_2;

public final class CancelBookingAction_Factory implements e_2<CancelBookingAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public CancelBookingAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public CancelBookingAction get() {
    // Each call pulls a fresh client from the provider and builds a new action, so nothing is
    // cached between calls.
    return newInstance(apolloClientProvider.get());
  }

  public static CancelBookingAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new CancelBookingAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a supplied client, bypassing the provider.
   */
  public static CancelBookingAction newInstance(ApolloClientWrapper apolloClient) {
    return new CancelBookingAction(apolloClient);
  }
}
