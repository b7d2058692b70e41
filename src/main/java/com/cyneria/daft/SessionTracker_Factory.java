/*
 * Builds SessionTracker objects for Dagger from four providers. get resolves each provider and
 * passes the results to the SessionTracker constructor. create only wraps the providers, while
 * newInstance takes already resolved values so a caller can construct a SessionTracker without any
 * Provider.
 */
package com.cyneria.daft;

import dagger.internal.Factory;

import com.cyneria.network.DeviceInfo;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SessionTracker_Factory implements Factory<SessionTracker> {
  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public SessionTracker_Factory(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public SessionTracker get() {
    // Each call resolves all four providers again and constructs a new SessionTracker, so this
    // factory does no caching itself. Any single-instance behavior must come from how the binding
    // is scoped.
    return newInstance(
        appVersionStorageProvider.get(),
        attributionTrackerProvider.get(),
        trackerProvider.get(),
        deviceInfoProvider.get());
  }

  public static SessionTracker_Factory create(
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<Tracker> trackerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new SessionTracker_Factory(
        appVersionStorageProvider,
        attributionTrackerProvider,
        trackerProvider,
        deviceInfoProvider);
  }

  /**
   * Argument order mirrors SessionTracker's constructor. All four types differ, so a mismatched
   * order fails to compile rather than miswiring.
   */
  public static SessionTracker newInstance(
      AppVersionStorage appVersionStorage,
      AttributionTracker attributionTracker,
      Tracker tracker,
      DeviceInfo deviceInfo) {
    return new SessionTracker(
        appVersionStorage,
        attributionTracker,
        tracker,
        deviceInfo);
  }
}
