/*
 * Creates ServiceSetupDoneTracking objects around a Tracker. The Tracker is read from the stored
 * provider on each get call, or passed directly to newInstance.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceSetupDoneTracking_Factory implements Factory<ServiceSetupDoneTracking> {
  private final Provider<Tracker> trackerProvider;

  public ServiceSetupDoneTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static ServiceSetupDoneTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new ServiceSetupDoneTracking_Factory(trackerProvider);
  }

  public static ServiceSetupDoneTracking newInstance(Tracker tracker) {
    return new ServiceSetupDoneTracking(tracker);
  }

  /**
   * Returns a new object on each call; any sharing comes only from the provider.
   */
  @Override
  public ServiceSetupDoneTracking get() {
    return newInstance(trackerProvider.get());
  }
}
