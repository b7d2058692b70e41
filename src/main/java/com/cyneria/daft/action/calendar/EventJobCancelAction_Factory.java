package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an EventJobCancelAction from the a_2 source for the client.
 */
public final class EventJobCancelAction_Factory implements e_2<EventJobCancelAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public EventJobCancelAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobCancelAction get() {
    // Reads the source on each call and builds a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobCancelAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobCancelAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client already obtained.
   */
  public static EventJobCancelAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobCancelAction(apolloClient);
  }
}
