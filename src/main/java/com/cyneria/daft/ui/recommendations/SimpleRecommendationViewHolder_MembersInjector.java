/*
 * Gives a SimpleRecommendationViewHolder its Tracker after it is constructed. injectMembers takes
 * one Tracker from the stored provider and passes it to the static injectTracker, which assigns
 * the holder's tracker field.
 */
package com.cyneria.daft.ui.recommendations;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SimpleRecommendationViewHolder_MembersInjector implements MembersInjector<SimpleRecommendationViewHolder> {
    private final Provider<Tracker> trackerProvider;

    public SimpleRecommendationViewHolder_MembersInjector(Provider<Tracker> trackerProvider) {
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<SimpleRecommendationViewHolder> create(Provider<Tracker> trackerProvider) {
        return new SimpleRecommendationViewHolder_MembersInjector(trackerProvider);
    }

    public static void injectTracker(SimpleRecommendationViewHolder simpleRecommendationViewHolder, Tracker tracker) {
        simpleRecommendationViewHolder.tracker = tracker;
    }

    public void injectMembers(SimpleRecommendationViewHolder simpleRecommendationViewHolder) {
        // The Tracker is requested at injection time, not when the injector is created, so the
        // provider is used only once a holder needs it.
        injectTracker(simpleRecommendationViewHolder, this.trackerProvider.get());
    }
}
