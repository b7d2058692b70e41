/*
 * Supplies CyneriaMessagingDelegate objects to Dagger. The constructor and create() only store
 * fifteen providers, and nothing is resolved until get(). get() calls every provider once and
 * passes the results to newInstance, which forwards them unchanged to the delegate's constructor.
 * The three parameter lists, the field assignments and both forwarding calls list the dependencies
 * in one fixed order, so adding, removing or reordering a dependency means changing all of them
 * together.
 */
package com.cyneria.daft.notifications;

import dagger.internal.Factory;

import android.app.NotificationManager;

import com.cyneria.daft.repository.OpportunitiesRepository;
import com.cyneria.daft.repository.QuoteRepository;
import com.cyneria.daft.storage.NotificationStorage;
import com.cyneria.events.EventLogger;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.metrics.Metrics;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Builds CyneriaMessagingDelegate from fifteen providers. Two of them have the same type,
 * Scheduler, so they are told apart only by their position. Swapping the io and main scheduler
 * arguments would still compile but run work on the wrong thread pool.
 */
public final class CyneriaMessagingDelegate_Factory implements Factory<CyneriaMessagingDelegate> {
  /**
   * Providers are held unresolved so that each get() can request values at call time; the field
   * order matches the constructor parameters.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<EventStorage> eventStorageProvider;

  /**
   * This Scheduler reaches the delegate as the fifth constructor argument, which is the
   * ioScheduler parameter of newInstance.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * This Scheduler is the sixth argument, mainScheduler; because its type matches the field above,
   * only the order of assignment keeps the two apart.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<MessageNetwork> messageNetworkProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationStorage> notificationStorageProvider;

  private final Provider<OpportunitiesRepository> opportunitiesRepositoryProvider;

  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<RichPushNotificationFactory> richPushNotificationFactoryProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency and
   * has no side effects beyond the field writes.
   */
  public CyneriaMessagingDelegate_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<EventBus> eventBusProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<EventStorage> eventStorageProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<MessageNetwork> messageNetworkProvider,
      Provider<Metrics> metricsProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationStorage> notificationStorageProvider,
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<RichPushNotificationFactory> richPushNotificationFactoryProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Tracker> trackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.eventStorageProvider = eventStorageProvider;
    // The fifth parameter goes to the fifth field; this pairing and the one on the next line are
    // the only link between each Scheduler provider and its role.
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.messageNetworkProvider = messageNetworkProvider;
    this.metricsProvider = metricsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationStorageProvider = notificationStorageProvider;
    this.opportunitiesRepositoryProvider = opportunitiesRepositoryProvider;
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.richPushNotificationFactoryProvider = richPushNotificationFactoryProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor; it adds no checks and
   * returns a new factory on each call.
   */
  public static CyneriaMessagingDelegate_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<EventBus> eventBusProvider,
      Provider<EventLogger> eventLoggerProvider, Provider<EventStorage> eventStorageProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<MessageNetwork> messageNetworkProvider, Provider<Metrics> metricsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationStorage> notificationStorageProvider,
      Provider<OpportunitiesRepository> opportunitiesRepositoryProvider,
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<RichPushNotificationFactory> richPushNotificationFactoryProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<Tracker> trackerProvider) {
    return new CyneriaMessagingDelegate_Factory(apolloClientProvider, eventBusProvider, eventLoggerProvider, eventStorageProvider, ioSchedulerProvider, mainSchedulerProvider, messageNetworkProvider, metricsProvider, notificationManagerProvider, notificationStorageProvider, opportunitiesRepositoryProvider, quoteRepositoryProvider, richPushNotificationFactoryProvider, tokenStorageProvider, trackerProvider);
  }

  /**
   * Constructs the delegate from resolved values without touching any provider, for callers that
   * already hold the dependencies; the io scheduler is the fifth argument and the main scheduler
   * the sixth.
   */
  public static CyneriaMessagingDelegate newInstance(ApolloClientWrapper apolloClient,
      EventBus eventBus, EventLogger eventLogger, EventStorage eventStorage,
      Scheduler ioScheduler, Scheduler mainScheduler, MessageNetwork messageNetwork,
      Metrics metrics, NotificationManager notificationManager,
      NotificationStorage notificationStorage, OpportunitiesRepository opportunitiesRepository,
      QuoteRepository quoteRepository,
      RichPushNotificationFactory richPushNotificationFactory, TokenStorage tokenStorage,
      Tracker tracker) {
    return new CyneriaMessagingDelegate(apolloClient, eventBus, eventLogger, eventStorage, ioScheduler, mainScheduler, messageNetwork, metrics, notificationManager, notificationStorage, opportunitiesRepository, quoteRepository, richPushNotificationFactory, tokenStorage, tracker);
  }

  @Override
  public CyneriaMessagingDelegate get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // from the apollo client first to the tracker last, once each per call; if a provider throws,
    // the exception propagates and no delegate is built.
    return newInstance(apolloClientProvider.get(), eventBusProvider.get(), eventLoggerProvider.get(), eventStorageProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), messageNetworkProvider.get(), metricsProvider.get(), notificationManagerProvider.get(), notificationStorageProvider.get(), opportunitiesRepositoryProvider.get(), quoteRepositoryProvider.get(), richPushNotificationFactoryProvider.get(), tokenStorageProvider.get(), trackerProvider.get());
  }
}
