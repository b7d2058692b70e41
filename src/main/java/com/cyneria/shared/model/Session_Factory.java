/*
 * Builds Session objects for Dagger from eight dependencies: authentication, crash reporting
 * configuration, a smart-lock wrapper, a configuration repository, attribution tracking, push
 * notifications, the Iterable API client and a SharedPreferences instance. The constructor only
 * stores the providers. Nothing is fetched until get() is called, which pulls one value from each
 * provider and forwards all eight to newInstance and from there to the Session constructor. No
 * Session is kept here, so each get() creates a new one.
 */
package com.cyneria.shared.model;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.iterable.iterableapi.IterableApi;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.crashreporting.CrashReportingConfiguration;
import com.cyneria.shared.notifications.PushManager;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.util.Authenticator;

import javax.inject.Provider;

public final class Session_Factory implements Factory<Session> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CrashReportingConfiguration> crashReportingConfigurationProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<IterableApi> iterableApiProvider;

  /**
   * The Session receives this SharedPreferences for its own data; which preferences file it is
   * comes from the binding that supplies the provider.
   */
  private final Provider<SharedPreferences> sessionPreferencesProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no dependency
   * creation and the graph can be wired before any of these objects exist.
   */
  public Session_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PushManager> pushManagerProvider, Provider<IterableApi> iterableApiProvider,
      Provider<SharedPreferences> sessionPreferencesProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.crashReportingConfigurationProvider = crashReportingConfigurationProvider;
    this.smartLockProvider = smartLockProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.iterableApiProvider = iterableApiProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
  }

  /**
   * Static factory used when wiring the graph; it only forwards to the constructor, with the same
   * parameter order.
   */
  public static Session_Factory create(Provider<Authenticator> authenticatorProvider,
      Provider<CrashReportingConfiguration> crashReportingConfigurationProvider,
      Provider<RxSmartLock> smartLockProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<PushManager> pushManagerProvider, Provider<IterableApi> iterableApiProvider,
      Provider<SharedPreferences> sessionPreferencesProvider) {
    return new Session_Factory(authenticatorProvider, crashReportingConfigurationProvider, smartLockProvider, configurationRepositoryProvider, attributionTrackerProvider, pushManagerProvider, iterableApiProvider, sessionPreferencesProvider);
  }

  /**
   * Parameters are passed to Session positionally in exactly this order; the eight types are all
   * distinct, so a mismatch in order shows up as a compile error.
   */
  public static Session newInstance(Authenticator authenticator,
      CrashReportingConfiguration crashReportingConfiguration, RxSmartLock smartLock,
      ConfigurationRepository configurationRepository, AttributionTracker attributionTracker,
      PushManager pushManager, IterableApi iterableApi, SharedPreferences sessionPreferences) {
    return new Session(authenticator, crashReportingConfiguration, smartLock, configurationRepository, attributionTracker, pushManager, iterableApi, sessionPreferences);
  }

  /**
   * Calls the eight providers in declaration order each time; if any provider throws, no Session
   * is built and the exception propagates to the caller.
   */
  @Override
  public Session get() {
    return newInstance(authenticatorProvider.get(), crashReportingConfigurationProvider.get(), smartLockProvider.get(), configurationRepositoryProvider.get(), attributionTrackerProvider.get(), pushManagerProvider.get(), iterableApiProvider.get(), sessionPreferencesProvider.get());
  }
}
