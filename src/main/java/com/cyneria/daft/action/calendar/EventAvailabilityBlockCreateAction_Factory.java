package com.cyneria.daft.action.calendar;

import Lc.e_2;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds an EventAvailabilityBlockCreateAction from an a_2 client source and an a_2 Tracker
 * source.
 */
public final class EventAvailabilityBlockCreateAction_Factory implements e_2<EventAvailabilityBlockCreateAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<Tracker> trackerProvider;

  public EventAvailabilityBlockCreateAction_Factory(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<Tracker> trackerProvider
  ) {
    this.apolloClientProvider = apolloClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EventAvailabilityBlockCreateAction get() {
    // Both sources are read on every call, so each new action gets whatever client and tracker
    // those sources return at that moment.
    return newInstance(apolloClientProvider.get(), trackerProvider.get());
  }

  public static EventAvailabilityBlockCreateAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<Tracker> trackerProvider
  ) {
    return new EventAvailabilityBlockCreateAction_Factory(apolloClientProvider, trackerProvider);
  }

  /**
   * Client first, tracker second, matching the order of the EventAvailabilityBlockCreateAction
   * constructor.
   */
  public static EventAvailabilityBlockCreateAction newInstance(ApolloClientWrapper apolloClient,
      Tracker tracker) {
    return new EventAvailabilityBlockCreateAction(apolloClient, tracker);
  }
}
