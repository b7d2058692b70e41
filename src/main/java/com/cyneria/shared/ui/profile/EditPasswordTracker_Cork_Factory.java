package com.cyneria.shared.ui.profile;

import com.cyneria.shared.tracking.Tracker;

import lj.a_2;

import zh.e_2;

/**
 * Provides EditPasswordTracker.Cork from a Tracker, creating a new instance on each get() unless
 * scoped elsewhere.
 */
public final class EditPasswordTracker_Cork_Factory implements e_2<EditPasswordTracker.Cork> {
    private final a_2<Tracker> trackerProvider;

    public EditPasswordTracker_Cork_Factory(a_2<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public EditPasswordTracker.Cork get() {
        return newInstance(trackerProvider.get());
    }

    public static EditPasswordTracker_Cork_Factory create(a_2<Tracker> trackerProvider) {
        return new EditPasswordTracker_Cork_Factory(trackerProvider);
    }

    /**
     * Direct construction path with the same single Tracker argument, bypassing the provider
     * entirely.
     */
    public static EditPasswordTracker.Cork newInstance(Tracker tracker) {
        return new EditPasswordTracker.Cork(tracker);
    }
}
