package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an EventJobConfirmAction from the a_2 source for the client.
 */
public final class EventJobConfirmAction_Factory implements e_2<EventJobConfirmAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public EventJobConfirmAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobConfirmAction get() {
    // Reads the source on each call; every call returns a distinct action.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobConfirmAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobConfirmAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client already obtained.
   */
  public static EventJobConfirmAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobConfirmAction(apolloClient);
  }
}
