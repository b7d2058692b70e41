/*
 * Builds Flusher objects from four providers: the event DAO, the event logging network, the Apollo
 * client wrapper and a Scheduler. get() resolves all four and passes them to newInstance, which
 * calls the Flusher constructor. Callers that already hold these dependencies can call newInstance
 * directly. The factory stores only providers, so every get() resolves them again and creates a
 * new Flusher.
 */
package com.cyneria.events.work;

import dagger.internal.Factory;

import com.cyneria.events.data.local.EventDao;
import com.cyneria.events.network.EventLoggingNetwork;
import com.cyneria.graphql.ApolloClientWrapper;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class Flusher_Factory implements Factory<Flusher> {
  private final Provider<EventDao> eventDaoProvider;

  private final Provider<EventLoggingNetwork> eventLoggingNetworkProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Scheduler> roomAccessSchedulerProvider;

  public Flusher_Factory(Provider<EventDao> eventDaoProvider,
      Provider<EventLoggingNetwork> eventLoggingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    this.eventDaoProvider = eventDaoProvider;
    this.eventLoggingNetworkProvider = eventLoggingNetworkProvider;
    this.apolloClientProvider = apolloClientProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  public static Flusher_Factory create(Provider<EventDao> eventDaoProvider,
      Provider<EventLoggingNetwork> eventLoggingNetworkProvider,
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    return new Flusher_Factory(eventDaoProvider, eventLoggingNetworkProvider, apolloClientProvider, roomAccessSchedulerProvider);
  }

  public static Flusher newInstance(EventDao eventDao, EventLoggingNetwork eventLoggingNetwork,
      ApolloClientWrapper apolloClient, Scheduler roomAccessScheduler) {
    return new Flusher(eventDao, eventLoggingNetwork, apolloClient, roomAccessScheduler);
  }

  @Override
  public Flusher get() {
    // The four providers are resolved left to right, once per call, so a failure in an earlier
    // provider stops the later ones from being asked.
    return newInstance(eventDaoProvider.get(), eventLoggingNetworkProvider.get(), apolloClientProvider.get(), roomAccessSchedulerProvider.get());
  }
}
