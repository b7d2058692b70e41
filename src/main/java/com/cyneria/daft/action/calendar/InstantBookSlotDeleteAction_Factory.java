package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an InstantBookSlotDeleteAction; it holds only the a_2 source for the client.
 */
public final class InstantBookSlotDeleteAction_Factory implements e_2<InstantBookSlotDeleteAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public InstantBookSlotDeleteAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public InstantBookSlotDeleteAction get() {
    // The source is read on every call, so no action instance is shared between callers.
    return newInstance(apolloClientProvider.get());
  }

  public static InstantBookSlotDeleteAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new InstantBookSlotDeleteAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client that is already available.
   */
  public static InstantBookSlotDeleteAction newInstance(ApolloClientWrapper apolloClient) {
    return new InstantBookSlotDeleteAction(apolloClient);
  }
}
