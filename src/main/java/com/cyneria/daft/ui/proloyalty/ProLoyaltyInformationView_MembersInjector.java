package com.cyneria.daft.ui.proloyalty;

import fq.a_2;

import ro.b_2;

/**
 * Sets the presenter and tracking fields on a ProLoyaltyInformationView that was built elsewhere.
 */
public final class ProLoyaltyInformationView_MembersInjector implements b_2<ProLoyaltyInformationView> {
  private final a_2<ProLoyaltyInformationPresenter> presenterProvider;

  private final a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyInformationView_MembersInjector(
      a_2<ProLoyaltyInformationPresenter> presenterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static b_2<ProLoyaltyInformationView> create(
      a_2<ProLoyaltyInformationPresenter> presenterProvider,
      a_2<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyInformationView_MembersInjector(presenterProvider, proLoyaltyTrackingProvider);
  }

  public static void injectPresenter(ProLoyaltyInformationView instance,
      ProLoyaltyInformationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProLoyaltyTracking(ProLoyaltyInformationView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  @Override
  public void injectMembers(ProLoyaltyInformationView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
  }
}
