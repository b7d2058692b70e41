/*
 * Builds CustomerDiscountTracker objects for Dagger. It reads a Tracker from the stored provider
 * on each get() and passes it to the static newInstance, which calls the constructor; create only
 * wraps the provider.
 */
package com.cyneria.daft.ui.messenger.leaddetail;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CustomerDiscountTracker_Factory implements Factory<CustomerDiscountTracker> {
    private final Provider<Tracker> trackerProvider;

    public CustomerDiscountTracker_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public CustomerDiscountTracker get() {
        return newInstance(this.trackerProvider.get());
    }

    public static CustomerDiscountTracker_Factory create(Provider<Tracker> trackerProvider) {
        return new CustomerDiscountTracker_Factory(trackerProvider);
    }

    /**
     * Usable without any provider when a Tracker is already at hand.
     */
    public static CustomerDiscountTracker newInstance(Tracker tracker) {
        return new CustomerDiscountTracker(tracker);
    }
}
