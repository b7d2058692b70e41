/*
 * Supplies a ProLoyaltyDiscoveryView with its presenter and tracking object by writing one field
 * per dependency. injectMembers() resolves both providers and delegates to the two static inject
 * methods, which can also be called on their own.
 */
package com.cyneria.daft.ui.proloyalty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryView_MembersInjector implements MembersInjector<ProLoyaltyDiscoveryView> {
  private final Provider<ProLoyaltyDiscoveryPresenter> presenterProvider;

  private final Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider;

  public ProLoyaltyDiscoveryView_MembersInjector(
      Provider<ProLoyaltyDiscoveryPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    this.presenterProvider = presenterProvider;
    this.proLoyaltyTrackingProvider = proLoyaltyTrackingProvider;
  }

  public static MembersInjector<ProLoyaltyDiscoveryView> create(
      Provider<ProLoyaltyDiscoveryPresenter> presenterProvider,
      Provider<ProLoyaltyTracking> proLoyaltyTrackingProvider) {
    return new ProLoyaltyDiscoveryView_MembersInjector(presenterProvider, proLoyaltyTrackingProvider);
  }

  /**
   * Assigns the field directly, so ProLoyaltyDiscoveryView.presenter must remain accessible from
   * this package for this line to compile.
   */
  public static void injectPresenter(ProLoyaltyDiscoveryView instance,
      ProLoyaltyDiscoveryPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the tracking field directly, and that field must likewise stay visible to this
   * package.
   */
  public static void injectProLoyaltyTracking(ProLoyaltyDiscoveryView instance,
      ProLoyaltyTracking proLoyaltyTracking) {
    instance.proLoyaltyTracking = proLoyaltyTracking;
  }

  /**
   * Sets the presenter first and tracking second; each call re-resolves both providers and
   * overwrites any earlier values.
   */
  @Override
  public void injectMembers(ProLoyaltyDiscoveryView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectProLoyaltyTracking(instance, proLoyaltyTrackingProvider.get());
  }
}
