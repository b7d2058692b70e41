/*
 * Builds the WholeListRankingTracking object that the education and settings presenters and views
 * in this package receive. get() resolves a Tracker from the stored Provider and passes it to
 * newInstance, which constructs a new tracking object.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WholeListRankingTracking_Factory implements Factory<WholeListRankingTracking> {
    private final Provider<Tracker> trackerProvider;

    public WholeListRankingTracking_Factory(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public WholeListRankingTracking get() {
        // A new tracking object is built on each call, wrapping whichever Tracker the Provider
        // returns.
        return newInstance(trackerProvider.get());
    }

    public static WholeListRankingTracking_Factory create(Provider<Tracker> trackerProvider) {
        return new WholeListRankingTracking_Factory(trackerProvider);
    }

    public static WholeListRankingTracking newInstance(Tracker tracker) {
        return new WholeListRankingTracking(tracker);
    }
}
