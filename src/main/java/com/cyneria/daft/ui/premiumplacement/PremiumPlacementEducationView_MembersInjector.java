/*
 * Fills the presenter and tracking fields of an already created PremiumPlacementEducationView.
 * injectMembers pulls one value from each provider and passes it to the static inject methods,
 * which write the fields directly.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementEducationView_MembersInjector implements MembersInjector<PremiumPlacementEducationView> {
  private final Provider<PremiumPlacementEducationPresenter> presenterProvider;

  private final Provider<PremiumPlacementTracking> trackingProvider;

  public PremiumPlacementEducationView_MembersInjector(
      Provider<PremiumPlacementEducationPresenter> presenterProvider,
      Provider<PremiumPlacementTracking> trackingProvider) {
    this.presenterProvider = presenterProvider;
    this.trackingProvider = trackingProvider;
  }

  public static MembersInjector<PremiumPlacementEducationView> create(
      Provider<PremiumPlacementEducationPresenter> presenterProvider,
      Provider<PremiumPlacementTracking> trackingProvider) {
    return new PremiumPlacementEducationView_MembersInjector(presenterProvider, trackingProvider);
  }

  /**
   * Presenter is set before tracking, the reverse of the category selector injector's order. Each
   * call queries the providers again.
   */
  @Override
  public void injectMembers(PremiumPlacementEducationView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectTracking(instance, trackingProvider.get());
  }

  /**
   * The direct field write needs the view's presenter field to be non-private and reachable from
   * this package.
   */
  public static void injectPresenter(PremiumPlacementEducationView instance,
      PremiumPlacementEducationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracking(PremiumPlacementEducationView instance, PremiumPlacementTracking tracking) {
    instance.tracking = tracking;
  }
}
