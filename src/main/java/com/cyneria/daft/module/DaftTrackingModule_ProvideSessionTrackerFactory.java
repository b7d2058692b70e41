/*
 * Turns a com.cyneria.daft.SessionTracker into the com.cyneria.shared.SessionTracker type through
 * DaftTrackingModule.INSTANCE.provideSessionTracker, fetching the daft tracker from its provider
 * on each get(). The fully qualified name keeps the two same-named types apart.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.SessionTracker;

import javax.inject.Provider;

public final class DaftTrackingModule_ProvideSessionTrackerFactory implements Factory<SessionTracker> {
  private final Provider<com.cyneria.daft.SessionTracker> trackerProvider;

  public DaftTrackingModule_ProvideSessionTrackerFactory(
      Provider<com.cyneria.daft.SessionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static DaftTrackingModule_ProvideSessionTrackerFactory create(
      Provider<com.cyneria.daft.SessionTracker> trackerProvider) {
    return new DaftTrackingModule_ProvideSessionTrackerFactory(trackerProvider);
  }

  public static SessionTracker provideSessionTracker(com.cyneria.daft.SessionTracker tracker) {
    // No module field is needed because the module is a single static INSTANCE; a null return
    // throws NullPointerException.
    return Preconditions.checkNotNull(DaftTrackingModule.INSTANCE.provideSessionTracker(tracker));
  }

  @Override
  public SessionTracker get() {
    return provideSessionTracker(trackerProvider.get());
  }
}
