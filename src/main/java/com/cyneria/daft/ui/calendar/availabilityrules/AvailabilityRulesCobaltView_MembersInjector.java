/*
 * Sets the presenter, tracker and availabilityTracker fields on an existing
 * AvailabilityRulesCobaltView by direct assignment, so those fields must be reachable from this
 * package. injectMembers takes one value from each provider, in that order.
 */
package com.cyneria.daft.ui.calendar.availabilityrules;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AvailabilityRulesCobaltView_MembersInjector implements MembersInjector<AvailabilityRulesCobaltView> {
    private final Provider<AvailabilityRulesCobaltPresenter> presenterProvider;

    private final Provider<Tracker> trackerProvider;

    /**
     * AvailabilityRulesTracker is built from a Tracker, so the view may hold the same Tracker both
     * directly and inside this tracker, depending on what the providers return.
     */
    private final Provider<AvailabilityRulesTracker> availabilityTrackerProvider;

    public AvailabilityRulesCobaltView_MembersInjector(
            Provider<AvailabilityRulesCobaltPresenter> presenterProvider, Provider<Tracker> trackerProvider,
            Provider<AvailabilityRulesTracker> availabilityTrackerProvider) {
        this.presenterProvider = presenterProvider;
        this.trackerProvider = trackerProvider;
        this.availabilityTrackerProvider = availabilityTrackerProvider;
    }

    @Override
    public void injectMembers(AvailabilityRulesCobaltView instance) {
        // The presenter is injected first; if its provider throws, tracker and availabilityTracker
        // stay unset.
        injectPresenter(instance, presenterProvider.get());
        injectTracker(instance, trackerProvider.get());
        injectAvailabilityTracker(instance, availabilityTrackerProvider.get());
    }

    public static MembersInjector<AvailabilityRulesCobaltView> create(
            Provider<AvailabilityRulesCobaltPresenter> presenterProvider, Provider<Tracker> trackerProvider,
            Provider<AvailabilityRulesTracker> availabilityTrackerProvider) {
        return new AvailabilityRulesCobaltView_MembersInjector(presenterProvider, trackerProvider, availabilityTrackerProvider);
    }

    /**
     * Each static setter injects one field on its own and simply overwrites whatever that field
     * held before.
     */
    public static void injectPresenter(AvailabilityRulesCobaltView instance,
            AvailabilityRulesCobaltPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTracker(AvailabilityRulesCobaltView instance, Tracker tracker) {
        instance.tracker = tracker;
    }

    public static void injectAvailabilityTracker(AvailabilityRulesCobaltView instance,
            AvailabilityRulesTracker availabilityTracker) {
        instance.availabilityTracker = availabilityTracker;
    }
}
