package com.cyneria.shared.tracking;

import Lc.e_2;

import zd.a_2;

/**
 * Factory for BranchManager; get() builds a fresh instance each call, pulling its Tracker from the
 * provider at that time.
 */
public final class BranchManager_Factory implements e_2<BranchManager> {
  private final a_2<Tracker> trackerProvider;

  public BranchManager_Factory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BranchManager get() {
    return newInstance(trackerProvider.get());
  }

  public static BranchManager_Factory create(a_2<Tracker> trackerProvider) {
    return new BranchManager_Factory(trackerProvider);
  }

  public static BranchManager newInstance(Tracker tracker) {
    return new BranchManager(tracker);
  }
}
