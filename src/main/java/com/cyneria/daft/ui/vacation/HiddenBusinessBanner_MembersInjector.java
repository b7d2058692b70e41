/*
 * Sets the tracker and hideBusinessTracking fields on an existing HiddenBusinessBanner, either
 * both at once from stored providers through injectMembers or one at a time through the static
 * methods. HideBusinessTracking is itself built around a Tracker, so the banner receives a Tracker
 * both directly and inside that object. Whether those are the same Tracker depends on how its
 * provider is bound.
 */
package com.cyneria.daft.ui.vacation;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class HiddenBusinessBanner_MembersInjector implements MembersInjector<HiddenBusinessBanner> {

    private final Provider<Tracker> trackerProvider;

    /**
     * Provides the tracking wrapper that HideBusinessTracking_Factory builds from a Tracker.
     */
    private final Provider<HideBusinessTracking> hideBusinessTrackingProvider;

    public HiddenBusinessBanner_MembersInjector(
        Provider<Tracker> trackerProvider,
        Provider<HideBusinessTracking> hideBusinessTrackingProvider) {
        this.trackerProvider = trackerProvider;
        this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
    }

    public static MembersInjector<HiddenBusinessBanner> create(
        Provider<Tracker> trackerProvider,
        Provider<HideBusinessTracking> hideBusinessTrackingProvider) {

        return new HiddenBusinessBanner_MembersInjector(trackerProvider, hideBusinessTrackingProvider);
    }

    @Override
    public void injectMembers(HiddenBusinessBanner instance) {
        instance.tracker = trackerProvider.get();
        // Runs after the tracker assignment, but neither assignment reads the other field.
        instance.hideBusinessTracking = hideBusinessTrackingProvider.get();
    }

    /**
     * Each static setter touches only its own field and leaves the other unchanged.
     */
    public static void injectTracker(HiddenBusinessBanner instance,
        Tracker tracker) {
        instance.tracker = tracker;
    }

    public static void injectHideBusinessTracking(HiddenBusinessBanner instance,
        HideBusinessTracking hideBusinessTracking) {
        instance.hideBusinessTracking = hideBusinessTracking;
    }
}
