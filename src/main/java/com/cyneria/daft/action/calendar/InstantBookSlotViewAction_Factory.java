/*
 * Supplies InstantBookSlotViewAction objects through Dagger's Factory interface, reading the
 * stored client Provider on each get call to build a fresh action.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an InstantBookSlotViewAction; it holds only the Provider source for the client.
 */
public final class InstantBookSlotViewAction_Factory implements Factory<InstantBookSlotViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public InstantBookSlotViewAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public InstantBookSlotViewAction get() {
    // Nothing is cached: each call reads the Provider again and constructs a new action.
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Gives the same result as the constructor, offered as a static entry point.
   */
  public static InstantBookSlotViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new InstantBookSlotViewAction_Factory(apolloClientProvider);
  }

  public static InstantBookSlotViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new InstantBookSlotViewAction(apolloClient);
  }
}
