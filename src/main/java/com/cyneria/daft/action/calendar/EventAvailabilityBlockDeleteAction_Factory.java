package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an EventAvailabilityBlockDeleteAction; it keeps only the a_2 source for the client.
 */
public final class EventAvailabilityBlockDeleteAction_Factory implements e_2<EventAvailabilityBlockDeleteAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public EventAvailabilityBlockDeleteAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventAvailabilityBlockDeleteAction get() {
    // The source is read on every call, and no action is reused between calls.
    return newInstance(apolloClientProvider.get());
  }

  public static EventAvailabilityBlockDeleteAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new EventAvailabilityBlockDeleteAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a ready client.
   */
  public static EventAvailabilityBlockDeleteAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventAvailabilityBlockDeleteAction(apolloClient);
  }
}
