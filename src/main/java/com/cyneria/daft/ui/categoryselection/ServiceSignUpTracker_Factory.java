/*
 * Builds ServiceSignUpTracker objects for Dagger: get() pulls a Tracker from the stored provider
 * and passes it to the constructor through newInstance. The static create and newInstance methods
 * let wiring code build the factory or the tracker directly.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ServiceSignUpTracker_Factory implements Factory<ServiceSignUpTracker> {
    private final Provider<Tracker> trackerProvider;

    public ServiceSignUpTracker_Factory(Provider<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static ServiceSignUpTracker_Factory create(Provider<Tracker> provider) {
        return new ServiceSignUpTracker_Factory(provider);
    }

    public static ServiceSignUpTracker newInstance(Tracker tracker) {
        return new ServiceSignUpTracker(tracker);
    }

    @Override // javax.inject.Provider
    public ServiceSignUpTracker get() {
        return newInstance(this.trackerProvider.get());
    }
}
