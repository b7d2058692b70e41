/*
 * Builds TutorialInterstitialTracker objects from a general Tracker and an
 * InstantBookOnboardingTracker. get() resolves both providers on every call and passes them to
 * newInstance, which calls the constructor with the general tracker first. create wraps two
 * providers in a new factory.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TutorialInterstitialTracker_Factory implements Factory<TutorialInterstitialTracker> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantBookOnboardingTracker> onboardingTrackerProvider;

  public TutorialInterstitialTracker_Factory(
      Provider<Tracker> trackerProvider,
      Provider<InstantBookOnboardingTracker> onboardingTrackerProvider) {
    this.trackerProvider = trackerProvider;;
    this.onboardingTrackerProvider = onboardingTrackerProvider;;
  }

  @Override
  public TutorialInterstitialTracker get() {
    // Each call yields a new TutorialInterstitialTracker, though the two trackers inside it may be
    // shared if their providers are scoped.
    return newInstance(trackerProvider.get(), onboardingTrackerProvider.get());
  }

  public static TutorialInterstitialTracker_Factory create(Provider<Tracker> trackerProvider,
      Provider<InstantBookOnboardingTracker> onboardingTrackerProvider) {
    return new TutorialInterstitialTracker_Factory(trackerProvider, onboardingTrackerProvider);
  }

  public static TutorialInterstitialTracker newInstance(Tracker tracker,
      InstantBookOnboardingTracker onboardingTracker) {
    return new TutorialInterstitialTracker(tracker, onboardingTracker);
  }
}
