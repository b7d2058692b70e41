/*
 * Sets the presenter field of an existing SpendingStrategyAnnouncementView, taking the value from
 * a provider each time injectMembers runs, so injecting the same view twice replaces its presenter
 * with whatever the provider returns next.
 */
package com.cyneria.daft.ui.spendingstrategy;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SpendingStrategyAnnouncementView_MembersInjector implements MembersInjector<SpendingStrategyAnnouncementView> {
  private final Provider<SpendingStrategyAnnouncementPresenter> presenterProvider;

  public SpendingStrategyAnnouncementView_MembersInjector(
      Provider<SpendingStrategyAnnouncementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SpendingStrategyAnnouncementView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<SpendingStrategyAnnouncementView> create(
      Provider<SpendingStrategyAnnouncementPresenter> presenterProvider) {
    return new SpendingStrategyAnnouncementView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyAnnouncementView instance,
      SpendingStrategyAnnouncementPresenter presenter) {
    // Assigns the field directly, which requires presenter to be visible from this package.
    instance.presenter = presenter;
  }
}
