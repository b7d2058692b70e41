/*
 * Fills two fields of a ProLoyaltyInformationView that already exists: its presenter and its
 * ProLoyaltyTracking. injectMembers reads each provider once and writes the presenter first, then
 * the tracking object, through static inject methods. Each inject method can also be called alone
 * to set one field.
 */
package com.cyneria.daft.ui.proloyalty;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProLoyaltyInformationView_MembersInjector implements MembersInjector<ProLoyaltyInformationView> {
  private final Provider<ProLoyaltyInformationPresenter> presenterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyInformationView_MembersInjector(
      Provider<ProLoyaltyInformationPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static MembersInjector<ProLoyaltyInformationView> create(
      Provider<ProLoyaltyInformationPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyInformationView_MembersInjector(presenterProvider, proLoyaltyTrackingProvider);
  }

  public static void injectPresenter(ProLoyaltyInformationView instance,
      ProLoyaltyInformationPresenter presenter) {
    // Assigns the field directly and stores the given value as is, including null.
    instance.presenter = presenter;
  }

  public static void injectProLoyaltyTracking(ProLoyaltyInformationView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  @Override
  public void injectMembers(ProLoyaltyInformationView instance) {
    // The presenter is written before the tracking provider is read, so if that provider throws,
    // the view keeps the new presenter and its earlier proLoyaltyTracking value.
    injectPresenter(instance, presenterProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
  }
}
