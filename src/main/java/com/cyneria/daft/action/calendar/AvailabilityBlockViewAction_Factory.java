/*
 * Supplies AvailabilityBlockViewAction objects through Dagger's Factory interface. The stored
 * client Provider is read on each get call, and the value is handed to newInstance.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an AvailabilityBlockViewAction; the only thing it holds is the Provider source for the
 * client.
 */
public final class AvailabilityBlockViewAction_Factory implements Factory<AvailabilityBlockViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public AvailabilityBlockViewAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AvailabilityBlockViewAction get() {
    // The Provider is read at call time rather than at construction, so its value is never cached
    // in this factory.
    return newInstance(apolloClientProvider.get());
  }

  public static AvailabilityBlockViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AvailabilityBlockViewAction_Factory(apolloClientProvider);
  }

  /**
   * Builds the action straight from a client value, with no Provider involved.
   */
  public static AvailabilityBlockViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new AvailabilityBlockViewAction(apolloClient);
  }
}
