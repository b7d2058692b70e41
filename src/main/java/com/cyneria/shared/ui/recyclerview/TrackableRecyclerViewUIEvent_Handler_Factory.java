package com.cyneria.shared.ui.recyclerview;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

public final class TrackableRecyclerViewUIEvent_Handler_Factory
    implements e_2<TrackableRecyclerViewUIEvent.Handler> {
  private final a_2<Tracker> trackerProvider;

  public TrackableRecyclerViewUIEvent_Handler_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TrackableRecyclerViewUIEvent.Handler get() {
    // The tracker is fetched from its provider on every get(), so each handler receives whatever
    // instance that provider hands out at that moment.
    return newInstance(trackerProvider.get());
  }

  public static TrackableRecyclerViewUIEvent_Handler_Factory create(
      a_2<Tracker> trackerProvider) {
    // Builds a new factory per call, unlike the stateless validator factories, because it must
    // keep the provider.
    return new TrackableRecyclerViewUIEvent_Handler_Factory(trackerProvider);
  }

  public static TrackableRecyclerViewUIEvent.Handler newInstance(Tracker tracker) {
    return new TrackableRecyclerViewUIEvent.Handler(tracker);
  }
}
