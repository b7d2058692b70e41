package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an EventJobViewAction from the a_2 source for the client.
 */
public final class EventJobViewAction_Factory implements e_2<EventJobViewAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public EventJobViewAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobViewAction get() {
    // Each call reads the source again and returns a new action.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobViewAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobViewAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client already obtained.
   */
  public static EventJobViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobViewAction(apolloClient);
  }
}
