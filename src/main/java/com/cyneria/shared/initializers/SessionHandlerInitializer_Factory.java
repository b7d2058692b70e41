/*
 * Builds SessionHandlerInitializer objects for Dagger from five providers held in fields. The
 * constructor and create only store the providers, so no dependency is fetched until get runs.
 * Each get call pulls one value from every provider and hands them to newInstance, which calls the
 * initializer's constructor with them in the same order. newInstance can also be called directly
 * with ready-made objects, bypassing the providers.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import com.cyneria.shared.SessionTracker;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.storage.SessionCountStorage;

import javax.inject.Provider;

public final class SessionHandlerInitializer_Factory implements Factory<SessionHandlerInitializer> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final Provider<SessionCountStorage> sessionCountStorageProvider;

  private final Provider<SessionTracker> sessionTrackerProvider;

  /**
   * Keeps the providers without calling them, so building the factory does not force any
   * dependency to be created.
   */
  public SessionHandlerInitializer_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider,
      Provider<SessionTracker> sessionTrackerProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.nonPersistentSessionStorageProvider = nonPersistentSessionStorageProvider;
    this.sessionCountStorageProvider = sessionCountStorageProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  @Override
  public SessionHandlerInitializer get() {
    // Arguments are evaluated left to right, so the providers are queried in the listed order; if
    // one throws, the later ones are not asked and no initializer is built.
    return newInstance(
        compositeDisposableProvider.get(),
        configurationRepositoryProvider.get(),
        nonPersistentSessionStorageProvider.get(),
        sessionCountStorageProvider.get(),
        sessionTrackerProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the holder-based factories, because this one
   * carries provider state.
   */
  public static SessionHandlerInitializer_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<SessionCountStorage> sessionCountStorageProvider,
      Provider<SessionTracker> sessionTrackerProvider) {
    return new SessionHandlerInitializer_Factory(
        compositeDisposableProvider,
        configurationRepositoryProvider,
        nonPersistentSessionStorageProvider,
        sessionCountStorageProvider,
        sessionTrackerProvider);
  }

  public static SessionHandlerInitializer newInstance(
      CompositeDisposable compositeDisposable,
      ConfigurationRepository configurationRepository,
      NonPersistentSessionStorage nonPersistentSessionStorage,
      SessionCountStorage sessionCountStorage,
      SessionTracker sessionTracker) {
    // Passes the arguments straight through in the order received; no null checks happen here.
    return new SessionHandlerInitializer(compositeDisposable, configurationRepository, nonPersistentSessionStorage, sessionCountStorage, sessionTracker);
  }
}
