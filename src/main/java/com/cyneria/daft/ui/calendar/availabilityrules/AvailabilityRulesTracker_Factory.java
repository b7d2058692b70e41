/*
 * Builds AvailabilityRulesTracker around a Tracker for Dagger; each get call asks the Tracker
 * provider again and wraps the result in a new AvailabilityRulesTracker.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AvailabilityRulesTracker_Factory implements Factory<AvailabilityRulesTracker> {
    private final Provider<Tracker> trackerProvider;

    public AvailabilityRulesTracker_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public AvailabilityRulesTracker get() {
        return newInstance(trackerProvider.get());
    }

    public static AvailabilityRulesTracker_Factory create(Provider<Tracker> trackerProvider) {
        return new AvailabilityRulesTracker_Factory(trackerProvider);
    }

    /**
     * Direct path for callers that already hold a Tracker; the provider is not involved.
     */
    public static AvailabilityRulesTracker newInstance(Tracker tracker) {
        return new AvailabilityRulesTracker(tracker);
    }
}
