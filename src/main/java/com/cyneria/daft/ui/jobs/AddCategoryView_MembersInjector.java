/*
 * Sets the presenter and tracker fields of an AddCategoryView, in that order, from two providers
 * kept since construction. Each injectMembers call asks each provider once. The static helpers
 * assign directly and can be used on their own.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class AddCategoryView_MembersInjector implements MembersInjector<AddCategoryView> {
  private final Provider<AddCategoryPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public AddCategoryView_MembersInjector(Provider<AddCategoryPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<AddCategoryView> create(
      Provider<AddCategoryPresenter> presenterProvider, Provider<Tracker> trackerProvider) {
    return new AddCategoryView_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddCategoryView instance) {
    // If presenterProvider.get throws, the tracker is never set.
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(AddCategoryView instance, AddCategoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(AddCategoryView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
