/*
 * Creates DaftTracker instances from an EventLogger provider and a TokenStorage provider; get()
 * resolves both and hands them to newInstance, while create wraps the two providers into a new
 * factory.
 */
package com.cyneria.daft.tracking;

import dagger.internal.Factory;

import com.cyneria.events.EventLogger;
import com.cyneria.shared.storage.TokenStorage;

import javax.inject.Provider;

public final class DaftTracker_Factory implements Factory<DaftTracker> {
  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  public DaftTracker_Factory(
      Provider<EventLogger> eventLoggerProvider, Provider<TokenStorage> tokenStorageProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  @Override
  public DaftTracker get() {
    // Both providers are queried on every call and nothing is cached, so each call returns a
    // separate DaftTracker.
    return newInstance(eventLoggerProvider.get(), tokenStorageProvider.get());
  }

  public static DaftTracker_Factory create(
      Provider<EventLogger> eventLoggerProvider, Provider<TokenStorage> tokenStorageProvider) {
    return new DaftTracker_Factory(eventLoggerProvider, tokenStorageProvider);
  }

  public static DaftTracker newInstance(EventLogger eventLogger, TokenStorage tokenStorage) {
    return new DaftTracker(eventLogger, tokenStorage);
  }
}
