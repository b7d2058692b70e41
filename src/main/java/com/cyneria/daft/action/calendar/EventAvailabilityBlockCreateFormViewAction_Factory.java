/*
 * Supplies EventAvailabilityBlockCreateFormViewAction objects through Dagger's Factory interface.
 * The one client Provider passed to create or the constructor is read on each get call.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

/**
 * Builds an EventAvailabilityBlockCreateFormViewAction from one Provider source for the client,
 * which is held until get runs.
 */
public final class EventAvailabilityBlockCreateFormViewAction_Factory implements Factory<EventAvailabilityBlockCreateFormViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public EventAvailabilityBlockCreateFormViewAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public EventAvailabilityBlockCreateFormViewAction get() {
    // Each call builds a separate action rather than returning a stored one.
    return newInstance(apolloClientProvider.get());
  }

  public static EventAvailabilityBlockCreateFormViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new EventAvailabilityBlockCreateFormViewAction_Factory(apolloClientProvider);
  }

  /**
   * Lets a caller that holds a client build the action without any Provider.
   */
  public static EventAvailabilityBlockCreateFormViewAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new EventAvailabilityBlockCreateFormViewAction(apolloClient);
  }
}
