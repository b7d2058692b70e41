package com.cyneria.daft.ui.vacation;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Fills the tracker and hideBusinessTracking fields of a banner that already exists.
 */
public final class HiddenBusinessBanner_MembersInjector implements b_2<HiddenBusinessBanner> {

    private final a_2<Tracker> trackerProvider;

    private final a_2<HideBusinessTracking> hideBusinessTrackingProvider;

    public HiddenBusinessBanner_MembersInjector(
        a_2<Tracker> trackerProvider,
        a_2<HideBusinessTracking> hideBusinessTrackingProvider) {
        this.trackerProvider = trackerProvider;
        this.hideBusinessTrackingProvider = hideBusinessTrackingProvider;
    }

    public static b_2<HiddenBusinessBanner> create(
        a_2<Tracker> trackerProvider,
        a_2<HideBusinessTracking> hideBusinessTrackingProvider) {

        return new HiddenBusinessBanner_MembersInjector(trackerProvider, hideBusinessTrackingProvider);
    }

    @Override
    public void injectMembers(HiddenBusinessBanner instance) {
        // The two fields are independent, so their order here carries no meaning. Each is read
        // fresh from its provider.
        instance.tracker = trackerProvider.get();
        instance.hideBusinessTracking = hideBusinessTrackingProvider.get();
    }

    /**
     * Single-field setters let one member be set without touching the other.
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
