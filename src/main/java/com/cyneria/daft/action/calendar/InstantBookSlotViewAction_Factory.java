package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

import zd.a_2;

/**
 * Builds an InstantBookSlotViewAction; it holds only the a_2 source for the client.
 */
public final class InstantBookSlotViewAction_Factory implements e_2<InstantBookSlotViewAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public InstantBookSlotViewAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public InstantBookSlotViewAction get() {
    // The source is read on every call, and a fresh action is returned each time.
    return newInstance(apolloClientProvider.get());
  }

  public static InstantBookSlotViewAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new InstantBookSlotViewAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action directly from a client that is already available.
   */
  public static InstantBookSlotViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new InstantBookSlotViewAction(apolloClient);
  }
}
