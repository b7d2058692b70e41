/*
 * Builds EventLoggerInitializer objects from a ConfigurationRepository provider and an EventLogger
 * provider. Both are held until get() resolves them in that order and passes them to newInstance,
 * which calls the initializer constructor.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import com.cyneria.events.EventLogger;
import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class EventLoggerInitializer_Factory implements Factory<EventLoggerInitializer> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * The two providers have different types, so mixing up their order fails to compile. A null
   * provider is stored without a check and fails only inside get().
   */
  public EventLoggerInitializer_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static EventLoggerInitializer_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<EventLogger> eventLoggerProvider) {
    return new EventLoggerInitializer_Factory(configurationRepositoryProvider, eventLoggerProvider);
  }

  public static EventLoggerInitializer newInstance(
      ConfigurationRepository configurationRepository, EventLogger eventLogger) {
    return new EventLoggerInitializer(configurationRepository, eventLogger);
  }

  @Override
  public EventLoggerInitializer get() {
    return newInstance(configurationRepositoryProvider.get(), eventLoggerProvider.get());
  }
}
