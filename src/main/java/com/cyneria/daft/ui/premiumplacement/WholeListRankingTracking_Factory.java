package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.tracking.Tracker;

import fq.a_2;

import so.e_2;

/**
 * Creates a new tracking object per get() call unless the binding is scoped elsewhere. Both
 * presenters and views take this type.
 */
public final class WholeListRankingTracking_Factory implements e_2<WholeListRankingTracking> {
    private final a_2<Tracker> trackerProvider;

    public WholeListRankingTracking_Factory(a_2<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    @Override
    public WholeListRankingTracking get() {
        // The Tracker is resolved only when get() runs.
        return newInstance(trackerProvider.get());
    }

    public static WholeListRankingTracking_Factory create(a_2<Tracker> trackerProvider) {
        return new WholeListRankingTracking_Factory(trackerProvider);
    }

    public static WholeListRankingTracking newInstance(Tracker tracker) {
        return new WholeListRankingTracking(tracker);
    }
}
