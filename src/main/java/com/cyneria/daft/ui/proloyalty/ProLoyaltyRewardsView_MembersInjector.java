/*
 * Fills the presenter and ProLoyaltyTracking fields of a ProLoyaltyRewardsView that already
 * exists. injectMembers reads each provider once and writes through static inject methods,
 * presenter first. Either inject method can also be called alone to set one field, for example
 * with a chosen presenter.
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProLoyaltyRewardsView_MembersInjector implements MembersInjector<ProLoyaltyRewardsView> {
  private final Provider<ProLoyaltyRewardsPresenter> presenterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyRewardsView_MembersInjector(
      Provider<ProLoyaltyRewardsPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static MembersInjector<ProLoyaltyRewardsView> create(
      Provider<ProLoyaltyRewardsPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyRewardsView_MembersInjector(presenterProvider, proLoyaltyTrackingProvider);
  }

  public static void injectPresenter(ProLoyaltyRewardsView instance,
      ProLoyaltyRewardsPresenter presenter) {
    // Assigns the field directly and stores the value as given, with no null check.
    instance.presenter = presenter;
  }

  public static void injectProLoyaltyTracking(ProLoyaltyRewardsView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  @Override
  public void injectMembers(ProLoyaltyRewardsView instance) {
    // The presenter is stored before the tracking provider is read, so if that provider throws,
    // the view keeps the new presenter and its old proLoyaltyTracking value.
    injectPresenter(instance, presenterProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
  }
}
