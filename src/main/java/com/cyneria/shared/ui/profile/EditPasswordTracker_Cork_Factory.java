/*
 * Creates EditPasswordTracker.Cork objects for Dagger: get() reads a Tracker from the stored
 * provider on every call and passes it to newInstance, which alone calls the Cork constructor.
 */
package com.cyneria.shared.ui.profile;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditPasswordTracker_Cork_Factory implements Factory<EditPasswordTracker.Cork> {
    private final Provider<Tracker> trackerProvider;

    public EditPasswordTracker_Cork_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public EditPasswordTracker.Cork get() {
        return newInstance(trackerProvider.get());
    }

    public static EditPasswordTracker_Cork_Factory create(Provider<Tracker> trackerProvider) {
        return new EditPasswordTracker_Cork_Factory(trackerProvider);
    }

    /**
     * Builds a Cork from a Tracker already in hand, without going through a provider.
     */
    public static EditPasswordTracker.Cork newInstance(Tracker tracker) {
        return new EditPasswordTracker.Cork(tracker);
    }
}
