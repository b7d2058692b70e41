/*
 * Builds OccupationIntroTracker objects for Dagger: the stored Provider of Tracker is queried on
 * each get() call and the result is passed to the constructor through newInstance. The static
 * create and newInstance methods let wiring code build the factory or the tracker directly.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OccupationIntroTracker_Factory implements Factory<OccupationIntroTracker> {
    private final Provider<Tracker> trackerProvider;

    public OccupationIntroTracker_Factory(Provider<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static OccupationIntroTracker_Factory create(Provider<Tracker> provider) {
        return new OccupationIntroTracker_Factory(provider);
    }

    public static OccupationIntroTracker newInstance(Tracker tracker) {
        return new OccupationIntroTracker(tracker);
    }

    @Override // javax.inject.Provider
    public OccupationIntroTracker get() {
        return newInstance(this.trackerProvider.get());
    }
}
