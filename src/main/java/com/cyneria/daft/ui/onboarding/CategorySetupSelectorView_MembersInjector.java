/*
 * Injects a presenter and a Tracker into a CategorySetupSelectorView, taking each from its
 * provider when injectMembers runs, presenter first and tracker second. The two static setters
 * write the fields directly and can also be called on their own to set a single field.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CategorySetupSelectorView_MembersInjector implements MembersInjector<CategorySetupSelectorView> {
  private final Provider<CategorySetupSelectorPresenter> presenterProvider;

  private final Provider<Tracker> trackerProvider;

  public CategorySetupSelectorView_MembersInjector(
      Provider<CategorySetupSelectorPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<CategorySetupSelectorView> create(
      Provider<CategorySetupSelectorPresenter> presenterProvider,
      Provider<Tracker> trackerProvider) {
    return new CategorySetupSelectorView_MembersInjector(presenterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(CategorySetupSelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  public static void injectPresenter(CategorySetupSelectorView instance,
      CategorySetupSelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field without any check, so a null tracker is simply stored. The field must stay
   * visible to this package.
   */
  public static void injectTracker(CategorySetupSelectorView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
