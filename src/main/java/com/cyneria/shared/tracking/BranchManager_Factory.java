/*
 * Builds BranchManager objects for Dagger: the Tracker provider stored at construction is queried
 * on every get(), and the result goes straight into the BranchManager constructor through
 * newInstance.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchManager_Factory implements Factory<BranchManager> {
  private final Provider<Tracker> trackerProvider;

  public BranchManager_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public BranchManager get() {
    return newInstance(trackerProvider.get());
  }

  public static BranchManager_Factory create(Provider<Tracker> trackerProvider) {
    return new BranchManager_Factory(trackerProvider);
  }

  public static BranchManager newInstance(Tracker tracker) {
    return new BranchManager(tracker);
  }
}
