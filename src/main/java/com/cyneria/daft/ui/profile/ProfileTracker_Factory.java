/*
 * Supplies ProfileTracker objects, each built around the Tracker that trackerProvider returns at
 * the moment get() is called. create and the constructor only keep the provider, and newInstance
 * lets a caller pass a Tracker directly.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProfileTracker_Factory implements Factory<ProfileTracker> {
    private final Provider<Tracker> trackerProvider;

    public ProfileTracker_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static ProfileTracker_Factory create(Provider<Tracker> trackerProvider) {
        return new ProfileTracker_Factory(trackerProvider);
    }

    public static ProfileTracker newInstance(Tracker tracker) {
        return new ProfileTracker(tracker);
    }

    @Override
    public ProfileTracker get() {
        return newInstance(this.trackerProvider.get());
    }
}
