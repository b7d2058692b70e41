/*
 * Supplies EventJobViewAction objects through Dagger's Factory interface, holding a client
 * Provider and turning its current value into a new action on each get call.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an EventJobViewAction from the Provider source for the client.
 */
public final class EventJobViewAction_Factory implements Factory<EventJobViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public EventJobViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobViewAction get() {
    // The value is fetched here, at call time, so the factory never holds a client itself.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobViewAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action straight from a client value.
   */
  public static EventJobViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobViewAction(apolloClient);
  }
}
