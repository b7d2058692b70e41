/*
 * Supplies EventJobConfirmAction objects through Dagger's Factory interface. The client Provider
 * held in the one field is read on each get call and fed to newInstance.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an EventJobConfirmAction from the Provider source for the client.
 */
public final class EventJobConfirmAction_Factory implements Factory<EventJobConfirmAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public EventJobConfirmAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventJobConfirmAction get() {
    // Each call returns a newly constructed action.
    return newInstance(apolloClientProvider.get());
  }

  public static EventJobConfirmAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new EventJobConfirmAction_Factory(apolloClientProvider);
  }

  /**
   * Usable without a factory when the client is already in hand.
   */
  public static EventJobConfirmAction newInstance(ApolloClientWrapper apolloClient) {
    return new EventJobConfirmAction(apolloClient);
  }
}
