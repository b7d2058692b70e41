/*
 * Supplies EventJobCancelAction objects through Dagger's Factory interface by reading its client
 * Provider each time get runs and building a new action from the result.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an EventJobCancelAction from the Provider source for the client.
 */
public final class EventJobCancelAction_Factory implements Factory<EventJobCancelAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public EventJobCancelAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobCancelAction get() {
    // The Provider is consulted on every call, not once at construction.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobCancelAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobCancelAction_Factory(apolloClientProvider);
  }

  /**
   * Constructs the action directly from a client value.
   */
  public static EventJobCancelAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobCancelAction(apolloClient);
  }
}
