/*
 * Fills the tracker and presenter fields of an already constructed AddCardView from two providers;
 * the view itself is created elsewhere.
 */
package com.cyneria.daft.ui.payment;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AddCardView_MembersInjector implements MembersInjector<AddCardView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AddCardPresenter> presenterProvider;

  public AddCardView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<AddCardPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddCardView> create(Provider<Tracker> trackerProvider,
      Provider<AddCardPresenter> presenterProvider) {
    return new AddCardView_MembersInjector(trackerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddCardView instance) {
    // Tracker is assigned before presenter, each fetched from its provider at call time, so
    // calling injectMembers again overwrites both fields with what the providers then yield.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTracker(AddCardView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectPresenter(AddCardView instance, AddCardPresenter presenter) {
    instance.presenter = presenter;
  }
}
