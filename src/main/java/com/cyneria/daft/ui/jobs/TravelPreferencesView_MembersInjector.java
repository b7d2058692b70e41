/*
 * Fills the injectable fields of an existing TravelPreferencesView. injectMembers pulls one value
 * from each of three providers and assigns the view's tracker, presenter and
 * travelPreferencesTracker fields through static helpers. The view must already be constructed.
 * The helpers write its fields directly from this same-package class, so those fields cannot be
 * private.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class TravelPreferencesView_MembersInjector implements MembersInjector<TravelPreferencesView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TravelPreferencesPresenter> presenterProvider;

  private final Provider<TravelPreferencesTracker> travelPreferencesTrackerProvider;

  public TravelPreferencesView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TravelPreferencesPresenter> presenterProvider,
      Provider<TravelPreferencesTracker> travelPreferencesTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
    this.travelPreferencesTrackerProvider = travelPreferencesTrackerProvider;
  }

  @Override
  public void injectMembers(TravelPreferencesView instance) {
    // Fields are set in this order: tracker, presenter, then travel preferences tracker. Each
    // provider is queried once per call, so injecting the same view again replaces all three
    // fields with whatever the providers return at that time.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTravelPreferencesTracker(instance, travelPreferencesTrackerProvider.get());
  }

  public static MembersInjector<TravelPreferencesView> create(Provider<Tracker> trackerProvider,
      Provider<TravelPreferencesPresenter> presenterProvider,
      Provider<TravelPreferencesTracker> travelPreferencesTrackerProvider) {
    return new TravelPreferencesView_MembersInjector(trackerProvider, presenterProvider, travelPreferencesTrackerProvider);
  }

  /**
   * The static helpers let other wiring set a single field without a MembersInjector instance.
   */
  public static void injectPresenter(TravelPreferencesView instance,
      TravelPreferencesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(TravelPreferencesView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectTravelPreferencesTracker(TravelPreferencesView instance,
      TravelPreferencesTracker travelPreferencesTracker) {
    instance.travelPreferencesTracker = travelPreferencesTracker;
  }
}
