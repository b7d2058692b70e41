package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an AvailabilityBlockViewAction; the only thing it holds is the a_2 source for the client.
 */
public final class AvailabilityBlockViewAction_Factory implements e_2<AvailabilityBlockViewAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public AvailabilityBlockViewAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AvailabilityBlockViewAction get() {
    // Reads the source on each call and returns a new action every time.
    return newInstance(apolloClientProvider.get());
  }

  public static AvailabilityBlockViewAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new AvailabilityBlockViewAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client that is already available.
   */
  public static AvailabilityBlockViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new AvailabilityBlockViewAction(apolloClient);
  }
}
