package com.cyneria.daft.ui.jobs;

import Kc.b_2;

import com.cyneria.shared.tracking.Tracker;

import zd.a_2;

/**
 * Sets the presenter and tracker fields of an AddCategoryView. Each injectMembers call fetches
 * fresh values from the providers.
 */
public final class AddCategoryView_MembersInjector implements b_2<AddCategoryView> {
  private final a_2<AddCategoryPresenter> presenterProvider;

  private final a_2<Tracker> trackerProvider;

  public AddCategoryView_MembersInjector(a_2<AddCategoryPresenter> presenterProvider,
      a_2<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static b_2<AddCategoryView> create(
      a_2<AddCategoryPresenter> presenterProvider, a_2<Tracker> trackerProvider) {
    return new AddCategoryView_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddCategoryView instance) {
    // The presenter is set before the tracker. Neither setter reads the other field, so this order
    // has no effect on the result.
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
