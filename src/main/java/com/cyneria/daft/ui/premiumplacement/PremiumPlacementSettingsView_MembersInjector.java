/*
 * Fills the presenter and tracking fields of an existing PremiumPlacementSettingsView.
 * injectMembers draws one value from each provider and writes them through the static inject
 * methods, which assign the fields directly.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementSettingsView_MembersInjector implements MembersInjector<PremiumPlacementSettingsView> {
  private final Provider<PremiumPlacementSettingsPresenter> presenterProvider;

  private final Provider<PremiumPlacementTracking> trackingProvider;

  public PremiumPlacementSettingsView_MembersInjector(
      Provider<PremiumPlacementSettingsPresenter> presenterProvider,
      Provider<PremiumPlacementTracking> trackingProvider) {
    this.presenterProvider = presenterProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<PremiumPlacementSettingsView> create(
      Provider<PremiumPlacementSettingsPresenter> presenterProvider,
      Provider<PremiumPlacementTracking> trackingProvider) {
    return new PremiumPlacementSettingsView_MembersInjector(presenterProvider, trackingProvider);
  }

  /**
   * Presenter is set first, then tracking; each call asks the providers again.
   */
  @Override
  public void injectMembers(PremiumPlacementSettingsView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * Static, so a caller can set one field by hand; the assignment needs the field to be visible in
   * this package.
   */
  public static void injectPresenter(PremiumPlacementSettingsView instance,
      PremiumPlacementSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracking(PremiumPlacementSettingsView instance, PremiumPlacementTracking tracking) {
    instance.tracking = tracking;
  }
}
