/*
 * Supplies JobTypesMismatchBottomSheetTracking objects, each made with a Tracker from the provider
 * held since construction. create and the public constructor are two ways to obtain such a
 * factory.
 */
package com.cyneria.daft.ui.recommendations.modal.jobtypesmismatch;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class JobTypesMismatchBottomSheetTracking_Factory implements Factory<JobTypesMismatchBottomSheetTracking> {
    private final Provider<Tracker> trackerProvider;

    public JobTypesMismatchBottomSheetTracking_Factory(Provider<Tracker> provider) {
        this.trackerProvider = provider;
    }

    public static JobTypesMismatchBottomSheetTracking_Factory create(Provider<Tracker> provider) {
        return new JobTypesMismatchBottomSheetTracking_Factory(provider);
    }

    public static JobTypesMismatchBottomSheetTracking newInstance(Tracker tracker) {
        return new JobTypesMismatchBottomSheetTracking(tracker);
    }

    @Override // javax.inject.Provider
    public JobTypesMismatchBottomSheetTracking get() {
        // Builds a new tracking object on each call, using whatever Tracker the provider returns
        // at that moment.
        return newInstance(this.trackerProvider.get());
    }
}
