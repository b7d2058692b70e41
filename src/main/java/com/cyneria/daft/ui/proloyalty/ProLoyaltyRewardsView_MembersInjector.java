package com.cyneria.daft.ui.proloyalty;

import fq.a_2;

import ro.b_2;

/**
 * Sets the presenter and tracking fields on a ProLoyaltyRewardsView that was created elsewhere.
 */
public final class ProLoyaltyRewardsView_MembersInjector implements b_2<ProLoyaltyRewardsView> {
  private final a_2<ProLoyaltyRewardsPresenter> presenterProvider;

  private final a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyRewardsView_MembersInjector(
      a_2<ProLoyaltyRewardsPresenter> presenterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static b_2<ProLoyaltyRewardsView> create(
      a_2<ProLoyaltyRewardsPresenter> presenterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyRewardsView_MembersInjector(presenterProvider, proLoyaltyTrackingProvider);
  }

  public static void injectPresenter(ProLoyaltyRewardsView instance,
      ProLoyaltyRewardsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProLoyaltyTracking(ProLoyaltyRewardsView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  @Override
  public void injectMembers(ProLoyaltyRewardsView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
  }
}
