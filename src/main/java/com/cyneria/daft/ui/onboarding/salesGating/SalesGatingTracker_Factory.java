package com.cyneria.daft.ui.onboarding.salesGating;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

public final class SalesGatingTracker_Factory implements e_2<SalesGatingTracker> {
    private final a_2<Tracker> trackerProvider;

    public SalesGatingTracker_Factory(a_2<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static SalesGatingTracker_Factory create(a_2<Tracker> provider) {
        return new SalesGatingTracker_Factory(provider);
    }

    /**
     * Direct construction path when a tracker is already at hand.
     */
    public static SalesGatingTracker newInstance(Tracker tracker) {
        return new SalesGatingTracker(tracker);
    }

    @Override
    public SalesGatingTracker get() {
        // Each get builds a new tracker around whatever tracker the provider returns.
        return newInstance(this.trackerProvider.get());
    }
}
