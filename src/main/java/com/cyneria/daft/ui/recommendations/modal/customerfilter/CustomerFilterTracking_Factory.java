/*
 * Provides CustomerFilterTracking objects, each built around a Tracker taken from the held
 * provider. create wraps a provider, and get builds the object.
 */
package com.cyneria.daft.ui.recommendations.modal.customerfilter;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CustomerFilterTracking_Factory implements Factory<CustomerFilterTracking> {
    private final Provider<Tracker> trackerProvider;

    public CustomerFilterTracking_Factory(Provider<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static CustomerFilterTracking_Factory create(Provider<Tracker> provider) {
        return new CustomerFilterTracking_Factory(provider);
    }

    public static CustomerFilterTracking newInstance(Tracker tracker) {
        return new CustomerFilterTracking(tracker);
    }

    @Override // javax.inject.Provider
    public CustomerFilterTracking get() {
        // Every call produces a new CustomerFilterTracking, even when the Tracker provider returns
        // the same Tracker.
        return newInstance(this.trackerProvider.get());
    }
}
