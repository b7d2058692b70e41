/*
 * Sets the tracker on a PromoBannerView that already exists. injectMembers reads the provider once
 * per call and hands the value to the static injectTracker.
 */
package com.cyneria.banners.ui;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

/**
 * Injects the tracker field of the banner view; a fresh get() on each injection.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PromoBannerView_MembersInjector implements MembersInjector<PromoBannerView> {
  private final Provider<Tracker> trackerProvider;

  public PromoBannerView_MembersInjector(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<PromoBannerView> create(Provider<Tracker> trackerProvider) {
    return new PromoBannerView_MembersInjector(trackerProvider);
  }

  @Override
  public void injectMembers(PromoBannerView instance) {
    injectTracker(instance, trackerProvider.get());
  }

  // Writes the field directly, so tracker must stay visible to this package and cannot be private.
  public static void injectTracker(PromoBannerView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
