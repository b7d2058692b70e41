/*
 * Builds TrackableRecyclerViewUIEvent.Handler objects for Dagger, each wrapping a Tracker taken
 * from the provider given at construction.
 */
package com.cyneria.shared.ui.recyclerview;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TrackableRecyclerViewUIEvent_Handler_Factory
    implements Factory<TrackableRecyclerViewUIEvent.Handler> {
  private final Provider<Tracker> trackerProvider;

  public TrackableRecyclerViewUIEvent_Handler_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackableRecyclerViewUIEvent.Handler get() {
    // The Tracker is fetched on every get rather than stored here, so whether handlers share one
    // Tracker depends on how that provider is scoped.
    return newInstance(trackerProvider.get());
  }

  public static TrackableRecyclerViewUIEvent_Handler_Factory create(
      Provider<Tracker> trackerProvider) {
    return new TrackableRecyclerViewUIEvent_Handler_Factory(trackerProvider);
  }

  public static TrackableRecyclerViewUIEvent.Handler newInstance(Tracker tracker) {
    return new TrackableRecyclerViewUIEvent.Handler(tracker);
  }
}
