/*
 * Supplies SalesGatingTracker instances by wrapping a Tracker obtained from the held provider;
 * newInstance takes the Tracker directly for callers that already have one.
 */
package com.cyneria.daft.ui.onboarding.salesGating;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SalesGatingTracker_Factory implements Factory<SalesGatingTracker> {
    private final Provider<Tracker> trackerProvider;

    public SalesGatingTracker_Factory(Provider<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static SalesGatingTracker_Factory create(Provider<Tracker> provider) {
        return new SalesGatingTracker_Factory(provider);
    }

    public static SalesGatingTracker newInstance(Tracker tracker) {
        return new SalesGatingTracker(tracker);
    }

    @Override
    public SalesGatingTracker get() {
        // Every call constructs a fresh SalesGatingTracker around whatever Tracker the provider
        // yields.
        return newInstance(this.trackerProvider.get());
    }
}
