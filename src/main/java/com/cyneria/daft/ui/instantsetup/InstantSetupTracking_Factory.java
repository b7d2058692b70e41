/*
 * Builds InstantSetupTracking instances from a single Tracker provider, either through get(),
 * which resolves the provider, or through newInstance with a Tracker already in hand.
 */
package com.cyneria.daft.ui.instantsetup;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class InstantSetupTracking_Factory implements Factory<InstantSetupTracking> {
  private final Provider<Tracker> trackerProvider;

  public InstantSetupTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public InstantSetupTracking get() {
    // A new InstantSetupTracking is built on every call, and the Tracker's sharing depends on the
    // provider.
    return newInstance(trackerProvider.get());
  }

  public static InstantSetupTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new InstantSetupTracking_Factory(trackerProvider);
  }

  public static InstantSetupTracking newInstance(Tracker tracker) {
    return new InstantSetupTracking(tracker);
  }
}
