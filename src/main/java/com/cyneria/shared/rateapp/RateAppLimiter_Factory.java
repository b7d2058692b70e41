/*
 * Assembles RateAppLimiter from six collaborators: build settings, a clock, remote configuration,
 * a SharedPreferences store, an instant-app check, and a RateAppLimiterTracker. The constructor
 * and create() only record the providers, so none of them is touched until get() runs.
 * newInstance() is the single place that maps arguments onto the RateAppLimiter constructor, and
 * get() feeds it in the same order.
 */
package com.cyneria.shared.rateapp;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.InstantAppChecker;

import javax.inject.Provider;

public final class RateAppLimiter_Factory implements Factory<RateAppLimiter> {
  private final Provider<BuildConfigUtil> buildConfigUtilProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Handed to RateAppLimiter as its globalPrefs argument. Which preferences file that is depends
   * on the binding behind this provider, not on anything in this class.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  private final Provider<RateAppLimiterTracker> trackerProvider;

  public RateAppLimiter_Factory(Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ClockUtil> clockUtilProvider, Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<RateAppLimiterTracker> trackerProvider) {
    this.buildConfigUtilProvider = buildConfigUtilProvider;
    this.clockUtilProvider = clockUtilProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static RateAppLimiter_Factory create(Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ClockUtil> clockUtilProvider, Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<RateAppLimiterTracker> trackerProvider) {
    return new RateAppLimiter_Factory(buildConfigUtilProvider, clockUtilProvider, configurationRepositoryProvider, globalSharedPreferencesProvider, instantAppCheckerProvider, trackerProvider);
  }

  /**
   * The arguments bind by position, so the order here must match the RateAppLimiter constructor.
   * Each of the six has a distinct type, so a misordering would fail to compile rather than
   * silently swap values.
   */
  public static RateAppLimiter newInstance(BuildConfigUtil buildConfigUtil, ClockUtil clockUtil,
      ConfigurationRepository configurationRepository, SharedPreferences globalPrefs,
      InstantAppChecker instantAppChecker, RateAppLimiterTracker tracker) {
    return new RateAppLimiter(buildConfigUtil, clockUtil, configurationRepository, globalPrefs, instantAppChecker, tracker);
  }

  /**
   * Calls the six providers left to right, from the build-config provider to the tracker provider.
   * If one throws, the ones after it are never asked and no limiter is created. Each call builds a
   * separate RateAppLimiter.
   */
  @Override
  public RateAppLimiter get() {
    return newInstance(buildConfigUtilProvider.get(), clockUtilProvider.get(), configurationRepositoryProvider.get(), globalSharedPreferencesProvider.get(), instantAppCheckerProvider.get(), trackerProvider.get());
  }
}
