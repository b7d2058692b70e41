/*
 * Fills the presenter and tracker fields of an already constructed OccupationIntroView.
 * injectMembers takes one object from each provider and assigns it straight to the view's fields,
 * presenter first and then tracker.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OccupationIntroView_MembersInjector implements MembersInjector<OccupationIntroView> {
  private final Provider<OccupationIntroPresenter> presenterProvider;

  private final Provider<OccupationIntroTracker> trackerProvider;

  public OccupationIntroView_MembersInjector(
      Provider<OccupationIntroPresenter> presenterProvider,
      Provider<OccupationIntroTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public void injectMembers(OccupationIntroView instance) {
    // The fields are assigned directly from this class, so they must not be private in the view.
    // Nothing is set until this method runs on a view that already exists.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static MembersInjector<OccupationIntroView> create(
      Provider<OccupationIntroPresenter> presenterProvider,
      Provider<OccupationIntroTracker> trackerProvider) {
    return new OccupationIntroView_MembersInjector(
        presenterProvider, trackerProvider);
  }

  public static void injectPresenter(OccupationIntroView instance, OccupationIntroPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(OccupationIntroView instance, OccupationIntroTracker tracker) {
    instance.tracker = tracker;
  }
}
