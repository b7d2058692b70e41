/*
 * Supplies ValueInterstitialTracker to Dagger by wrapping a Tracker provider. get() resolves the
 * Tracker and passes it to newInstance, which constructs the tracker. create is a static wrapper
 * around the constructor.
 */
package com.cyneria.daft.ui.onboarding.interstitial;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValueInterstitialTracker_Factory implements Factory<ValueInterstitialTracker> {
  private final Provider<Tracker> trackerProvider;

  public ValueInterstitialTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  // Builds a new ValueInterstitialTracker on every call, around whatever Tracker the provider
  // returns.
  @Override
  public ValueInterstitialTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static ValueInterstitialTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new ValueInterstitialTracker_Factory(trackerProvider);
  }

  public static ValueInterstitialTracker newInstance(Tracker tracker) {
    return new ValueInterstitialTracker(tracker);
  }
}
