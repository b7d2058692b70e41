package com.cyneria.daft.ui.messenger.leaddetail;

import Lc.e_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Builds CustomerDiscountTracker from a Tracker provider, reading it again on each get().
 */
public final class CustomerDiscountTracker_Factory implements e_2<CustomerDiscountTracker> {
    private final a_2<Tracker> trackerProvider;

    public CustomerDiscountTracker_Factory(a_2<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public CustomerDiscountTracker get() {
        return newInstance(this.trackerProvider.get());
    }

    public static CustomerDiscountTracker_Factory create(a_2<Tracker> trackerProvider) {
        return new CustomerDiscountTracker_Factory(trackerProvider);
    }

    public static CustomerDiscountTracker newInstance(Tracker tracker) {
        return new CustomerDiscountTracker(tracker);
    }
}
