/*
 * Supplies BusinessNameTracking objects built from one Tracker provider. get reads the provider
 * and passes its value to newInstance, so every call makes a new BusinessNameTracking.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class BusinessNameTracking_Factory implements Factory<BusinessNameTracking> {
  private final Provider<Tracker> trackerProvider;

  public BusinessNameTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BusinessNameTracking get() {
    return newInstance(trackerProvider.get());
  }

  public static BusinessNameTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new BusinessNameTracking_Factory(trackerProvider);
  }

  /**
   * Builds one directly from a Tracker already in hand, skipping the provider.
   */
  public static BusinessNameTracking newInstance(Tracker tracker) {
    return new BusinessNameTracking(tracker);
  }
}
