package com.cyneria.daft.ui.spendingstrategy;

import Nc.a_2;

import Zb.b_2;

/**
 * Sets the presenter field on a view that already exists, instead of constructing the view.
 */
public final class SpendingStrategyAnnouncementView_MembersInjector implements b_2<SpendingStrategyAnnouncementView> {
  private final a_2<SpendingStrategyAnnouncementPresenter> presenterProvider;

  public SpendingStrategyAnnouncementView_MembersInjector(
      a_2<SpendingStrategyAnnouncementPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SpendingStrategyAnnouncementView instance) {
    // Fetches a presenter from the provider on each injection, so two views injected separately
    // get whatever that provider's scoping returns.
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<SpendingStrategyAnnouncementView> create(
      a_2<SpendingStrategyAnnouncementPresenter> presenterProvider) {
    return new SpendingStrategyAnnouncementView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(SpendingStrategyAnnouncementView instance,
      SpendingStrategyAnnouncementPresenter presenter) {
    // Writes the field directly, so it must stay visible to this package.
    instance.presenter = presenter;
  }
}
