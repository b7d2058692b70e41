/*
 * Supplies EventAvailabilityBlockCreateAction objects through Dagger's Factory interface. It holds
 * a client Provider and a Tracker Provider and combines their values into a new action each time
 * get runs.
 */
package com.cyneria.daft.action.calendar;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

/**
 * Builds an EventAvailabilityBlockCreateAction from a Provider client source and a Provider Tracker
 * source.
 */
public final class EventAvailabilityBlockCreateAction_Factory implements Factory<EventAvailabilityBlockCreateAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * Read only inside get, never in the constructor.
   */
  private final Provider<Tracker> trackerProvider;

  public EventAvailabilityBlockCreateAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Tracker> trackerProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EventAvailabilityBlockCreateAction get() {
    // The client Provider is read before the Tracker Provider, since Java evaluates arguments left
    // to right.
    return newInstance(apolloClientProvider.get(), trackerProvider.get());
  }

  public static EventAvailabilityBlockCreateAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Tracker> trackerProvider
  ) {
    return new EventAvailabilityBlockCreateAction_Factory(apolloClientProvider, trackerProvider);
  }

  /**
   * Argument order matches the action's constructor: client first, then Tracker.
   */
  public static EventAvailabilityBlockCreateAction newInstance(ApolloClientWrapper apolloClient,
      Tracker tracker) {
    return new EventAvailabilityBlockCreateAction(apolloClient, tracker);
  }
}
