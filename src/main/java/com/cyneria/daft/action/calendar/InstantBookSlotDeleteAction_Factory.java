/*
 * Supplies InstantBookSlotDeleteAction objects through Dagger's Factory interface. get reads the
 * stored client Provider and passes the value through newInstance to the action's constructor.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an InstantBookSlotDeleteAction; it holds only the Provider source for the client.
 */
public final class InstantBookSlotDeleteAction_Factory implements Factory<InstantBookSlotDeleteAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public InstantBookSlotDeleteAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // Kept without a null check.
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public InstantBookSlotDeleteAction get() {
    // A new action is built on every call, even when the Provider hands back the same client.
    return newInstance(apolloClientProvider.get());
  }

  public static InstantBookSlotDeleteAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new InstantBookSlotDeleteAction_Factory(apolloClientProvider);
  }

  public static InstantBookSlotDeleteAction newInstance(ApolloClientWrapper apolloClient) {
    return new InstantBookSlotDeleteAction(apolloClient);
  }
}
