/*
 * Produces a Tracker from a DaftTracker plus unenriched and enriched lists of Tracker.TraceProxy
 * by calling DaftTrackingModule.INSTANCE.provideTracker. It takes the same three inputs as the
 * provideStandardTracker factory in this package but calls a different module method, so which
 * Tracker results depends on that method.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.tracking.DaftTracker;
import com.cyneria.shared.tracking.Tracker;

import java.util.List;

import javax.inject.Provider;

public final class DaftTrackingModule_ProvideTrackerFactory implements Factory<Tracker> {
  private final Provider<DaftTracker> trackerProvider;

  /**
   * Unenriched and enriched lists share one type; the constructor and create() rely on argument
   * order alone to keep them apart.
   */
  private final Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider;

  private final Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider;

  public DaftTrackingModule_ProvideTrackerFactory(Provider<DaftTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    this.trackerProvider = trackerProvider;
    this.unenrichedProxiesProvider = unenrichedProxiesProvider;
    this.enrichedProxiesProvider = enrichedProxiesProvider;
  }

  public static DaftTrackingModule_ProvideTrackerFactory create(
      Provider<DaftTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new DaftTrackingModule_ProvideTrackerFactory(trackerProvider, unenrichedProxiesProvider, enrichedProxiesProvider);
  }

  public static Tracker provideTracker(DaftTracker tracker, List<Tracker.TraceProxy> unenrichedProxies,
      List<Tracker.TraceProxy> enrichedProxies) {
    return Preconditions.checkNotNull(DaftTrackingModule.INSTANCE.provideTracker(tracker, unenrichedProxies, enrichedProxies));
  }

  @Override
  public Tracker get() {
    // Each dependency is fetched fresh from its provider on every call, with no caching in this
    // factory.
    return provideTracker(trackerProvider.get(), unenrichedProxiesProvider.get(), enrichedProxiesProvider.get());
  }
}
