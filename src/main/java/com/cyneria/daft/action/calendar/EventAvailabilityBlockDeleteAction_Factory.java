/*
 * Supplies EventAvailabilityBlockDeleteAction objects through Dagger's Factory interface, reading
 * its one client Provider whenever get runs and passing the value to newInstance.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an EventAvailabilityBlockDeleteAction; it keeps only the Provider source for the client.
 */
public final class EventAvailabilityBlockDeleteAction_Factory implements Factory<EventAvailabilityBlockDeleteAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public EventAvailabilityBlockDeleteAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // Stored as is, without a null check.
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventAvailabilityBlockDeleteAction get() {
    // Nothing is cached here, so two get calls give two distinct actions.
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Equivalent to the public constructor; it adds no checks.
   */
  public static EventAvailabilityBlockDeleteAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new EventAvailabilityBlockDeleteAction_Factory(apolloClientProvider);
  }

  public static EventAvailabilityBlockDeleteAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventAvailabilityBlockDeleteAction(apolloClient);
  }
}
