/*
 * Produces a Tracker by handing a DaftTracker and two lists of Tracker.TraceProxy, one unenriched
 * and one enriched, to DaftTrackingModule.INSTANCE.provideStandardTracker. All three inputs are
 * held as providers and resolved in that order at each get().
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.tracking.DaftTracker;
import com.cyneria.shared.tracking.Tracker;

import java.util.List;

import javax.inject.Provider;

public final class DaftTrackingModule_ProvideStandardTrackerFactory implements Factory<Tracker> {
  private final Provider<DaftTracker> trackerProvider;

  /**
   * Both proxy lists have the same type, List<Tracker.TraceProxy>, so only parameter position
   * tells them apart; swapping these arguments would still compile.
   */
  private final Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider;

  private final Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider;

  public DaftTrackingModule_ProvideStandardTrackerFactory(Provider<DaftTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    this.trackerProvider = trackerProvider;
    this.unenrichedProxiesProvider = unenrichedProxiesProvider;
    this.enrichedProxiesProvider = enrichedProxiesProvider;
  }

  public static DaftTrackingModule_ProvideStandardTrackerFactory create(
      Provider<DaftTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new DaftTrackingModule_ProvideStandardTrackerFactory(trackerProvider,
        unenrichedProxiesProvider, enrichedProxiesProvider);
  }

  public static Tracker provideStandardTracker(DaftTracker tracker,
      List<Tracker.TraceProxy> unenrichedProxies, List<Tracker.TraceProxy> enrichedProxies) {
    // Returns the module's result unchanged unless it is null, in which case NullPointerException
    // is thrown.
    return Preconditions.checkNotNull(DaftTrackingModule.INSTANCE.provideStandardTracker(tracker, unenrichedProxies, enrichedProxies));
  }

  @Override
  public Tracker get() {
    return provideStandardTracker(trackerProvider.get(), unenrichedProxiesProvider.get(), enrichedProxiesProvider.get());
  }
}
