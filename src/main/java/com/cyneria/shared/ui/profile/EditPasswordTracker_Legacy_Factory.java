/*
 * Creates EditPasswordTracker.Legacy objects for Dagger: get() reads a Tracker from the stored
 * provider on every call and passes it to newInstance, which alone calls the Legacy constructor.
 */
package com.cyneria.shared.ui.profile;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditPasswordTracker_Legacy_Factory implements Factory<EditPasswordTracker.Legacy> {
    private final Provider<Tracker> trackerProvider;

    public EditPasswordTracker_Legacy_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public EditPasswordTracker.Legacy get() {
        return newInstance(trackerProvider.get());
    }

    public static EditPasswordTracker_Legacy_Factory create(Provider<Tracker> trackerProvider) {
        return new EditPasswordTracker_Legacy_Factory(trackerProvider);
    }

    /**
     * Legacy is the tracker type that EditPasswordPresenter_Factory requests, so this is the path
     * its tracker argument is built by.
     */
    public static EditPasswordTracker.Legacy newInstance(Tracker tracker) {
        return new EditPasswordTracker.Legacy(tracker);
    }
}
