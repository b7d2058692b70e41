/*
 * Fills the tracking and presenter fields of an existing PremiumPlacementCategorySelectorView,
 * which this class does not create. injectMembers fetches one value from each provider and writes
 * it through the static inject methods, which assign the view's fields directly.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementCategorySelectorView_MembersInjector implements MembersInjector<PremiumPlacementCategorySelectorView> {
  private final Provider<PremiumPlacementTracking> trackingProvider;

  private final Provider<PremiumPlacementCategorySelectorPresenter> presenterProvider;

  public PremiumPlacementCategorySelectorView_MembersInjector(Provider<PremiumPlacementTracking> trackingProvider, Provider<PremiumPlacementCategorySelectorPresenter> presenterProvider) {
    this.trackingProvider = trackingProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PremiumPlacementCategorySelectorView> create(
      Provider<PremiumPlacementTracking> trackingProvider,
      Provider<PremiumPlacementCategorySelectorPresenter> presenterProvider) {
    return new PremiumPlacementCategorySelectorView_MembersInjector(trackingProvider, presenterProvider);
  }

  /**
   * Tracking is set before presenter. Each call fetches new values from the providers, so
   * injecting the same view twice may replace both fields.
   */
  @Override
  public void injectMembers(PremiumPlacementCategorySelectorView instance) {
    injectTracking(instance, trackingProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so the view's tracking field must be visible from this package.
   */
  public static void injectTracking(PremiumPlacementCategorySelectorView instance, PremiumPlacementTracking tracking) {
    instance.tracking = tracking;
  }

  /**
   * Static, so a caller can set the presenter by hand without a provider; the field must be
   * reachable from this package.
   */
  public static void injectPresenter(PremiumPlacementCategorySelectorView instance,
      PremiumPlacementCategorySelectorPresenter presenter) {
    instance.presenter = presenter;
  }
}
