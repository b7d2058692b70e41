/*
 * Produces FullscreenMapTracking objects that wrap a Tracker. The factory holds a Tracker
 * provider, and each get resolves it and builds a new FullscreenMapTracking through newInstance.
 */
package com.cyneria.daft.ui.fullscreenmap;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class FullscreenMapTracking_Factory implements Factory<FullscreenMapTracking> {
  private final Provider<Tracker> trackerProvider;

  public FullscreenMapTracking_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FullscreenMapTracking get() {
    // A new wrapper is built on each call, even when the provider returns the same Tracker.
    return newInstance(trackerProvider.get());
  }

  public static FullscreenMapTracking_Factory create(Provider<Tracker> trackerProvider) {
    return new FullscreenMapTracking_Factory(trackerProvider);
  }

  public static FullscreenMapTracking newInstance(Tracker tracker) {
    return new FullscreenMapTracking(tracker);
  }
}
