package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

/**
 * Supplies ServiceSettingsHubTracker around a Tracker taken from the provider on each get() call.
 */
public final class ServiceSettingsHubTracker_Factory implements Factory<ServiceSettingsHubTracker> {
    private final Provider<Tracker> trackerProvider;

    public ServiceSettingsHubTracker_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public ServiceSettingsHubTracker get() {
        return newInstance(trackerProvider.get());
    }

    public static ServiceSettingsHubTracker_Factory create(Provider<Tracker> trackerProvider) {
        return new ServiceSettingsHubTracker_Factory(trackerProvider);
    }

    public static ServiceSettingsHubTracker newInstance(Tracker tracker) {
        return new ServiceSettingsHubTracker(tracker);
    }
}
