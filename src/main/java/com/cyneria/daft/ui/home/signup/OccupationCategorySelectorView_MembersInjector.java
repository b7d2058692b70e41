/*
 * Sets the presenter and tracker fields of an existing OccupationCategorySelectorView.
 * injectMembers calls get() on the presenter provider first and the tracker provider second, then
 * assigns each through a static setter. When the presenter provider is
 * OccupationCategorySelectorPresenter_Factory, every injection gives the view a newly built
 * presenter with its own nine dependencies resolved.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class OccupationCategorySelectorView_MembersInjector implements MembersInjector<OccupationCategorySelectorView> {
  private final Provider<OccupationCategorySelectorPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public OccupationCategorySelectorView_MembersInjector(
      Provider<OccupationCategorySelectorPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<OccupationCategorySelectorView> create(
      Provider<OccupationCategorySelectorPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new OccupationCategorySelectorView_MembersInjector(presenterProvider, trackerProvider);
  }

  public void injectMembers(OccupationCategorySelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(OccupationCategorySelectorView instance,
      OccupationCategorySelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This Tracker is the shared com.cyneria.shared.tracking type, the same one the presenter
   * receives.
   */
  public static void injectTracker(OccupationCategorySelectorView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
