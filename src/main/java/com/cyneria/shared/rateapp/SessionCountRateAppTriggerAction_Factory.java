/*
 * Wires SessionCountRateAppTriggerAction to the five things it is built from: configuration, an
 * event bus, the rate-app limiter, trigger-session storage, and the session counter. The factory
 * stores providers only, and get() resolves all five in constructor order before calling
 * newInstance(). Two of these inputs, the limiter and the trigger storage, have their own
 * factories in this package, so resolving them may in turn build their dependencies.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.storage.SessionCountStorage;

import javax.inject.Provider;

/**
 * Storing providers rather than instances means building this factory triggers no work in any
 * dependency.
 */
public final class SessionCountRateAppTriggerAction_Factory implements Factory<SessionCountRateAppTriggerAction> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<RateAppLimiter> rateAppLimiterProvider;

  /**
   * Each get() asks this provider again, so whether the action shares a
   * RateAppTriggerSessionStorage with other objects is decided by the provider's binding.
   */
  private final Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  public SessionCountRateAppTriggerAction_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<EventBus> eventBusProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.rateAppLimiterProvider = rateAppLimiterProvider;
    this.rateAppTriggerSessionStorageProvider = rateAppTriggerSessionStorageProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
  }

  public static SessionCountRateAppTriggerAction_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider, Provider<EventBus> eventBusProvider,
      Provider<RateAppLimiter> rateAppLimiterProvider,
      Provider<RateAppTriggerSessionStorage> rateAppTriggerSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider) {
    return new SessionCountRateAppTriggerAction_Factory(configurationRepositoryProvider, eventBusProvider, rateAppLimiterProvider, rateAppTriggerSessionStorageProvider, sessionCountStorageProvider);
  }

  /**
   * The order is configuration, event bus, limiter, trigger storage, session counter. It must stay
   * aligned with the action's constructor, which binds by position.
   */
  public static SessionCountRateAppTriggerAction newInstance(
      ConfigurationRepository configurationRepository, EventBus eventBus,
      RateAppLimiter rateAppLimiter, RateAppTriggerSessionStorage rateAppTriggerSessionStorage,
      SessionCountStorage sessionCountStorage) {
    return new SessionCountRateAppTriggerAction(configurationRepository, eventBus, rateAppLimiter, rateAppTriggerSessionStorage, sessionCountStorage);
  }

  /**
   * The providers are called left to right. If, for example, the limiter provider throws, the
   * trigger-storage and session-count providers are never called.
   */
  @Override
  public SessionCountRateAppTriggerAction get() {
    return newInstance(configurationRepositoryProvider.get(), eventBusProvider.get(), rateAppLimiterProvider.get(), rateAppTriggerSessionStorageProvider.get(), sessionCountStorageProvider.get());
  }
}
