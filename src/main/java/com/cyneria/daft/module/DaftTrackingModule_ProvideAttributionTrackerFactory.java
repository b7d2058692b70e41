/*
 * Exposes a com.cyneria.daft.tracking.AttributionTracker as the
 * com.cyneria.shared.tracking.AttributionTracker type by passing it through
 * DaftTrackingModule.INSTANCE.provideAttributionTracker. The two types share a simple name, so the
 * daft one is written fully qualified throughout.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.tracking.AttributionTracker;

import javax.inject.Provider;

public final class DaftTrackingModule_ProvideAttributionTrackerFactory implements Factory<AttributionTracker> {
  private final Provider<com.cyneria.daft.tracking.AttributionTracker> trackerProvider;

  public DaftTrackingModule_ProvideAttributionTrackerFactory(
      Provider<com.cyneria.daft.tracking.AttributionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static DaftTrackingModule_ProvideAttributionTrackerFactory create(
      Provider<com.cyneria.daft.tracking.AttributionTracker> trackerProvider) {
    return new DaftTrackingModule_ProvideAttributionTrackerFactory(trackerProvider);
  }

  public static AttributionTracker provideAttributionTracker(
      com.cyneria.daft.tracking.AttributionTracker tracker) {
    // The module is reached through its static INSTANCE, so this factory holds no module
    // reference; a null result throws NullPointerException.
    return Preconditions.checkNotNull(DaftTrackingModule.INSTANCE.provideAttributionTracker(tracker));
  }

  @Override
  public AttributionTracker get() {
    return provideAttributionTracker(trackerProvider.get());
  }
}
