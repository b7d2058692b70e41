/*
 * Fills the tracking and presenter fields of an existing PremiumPlacementV2AllCategoriesView.
 * injectMembers pulls one value from each provider and passes it to the static inject methods,
 * which assign the fields directly.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementV2AllCategoriesView_MembersInjector implements MembersInjector<PremiumPlacementV2AllCategoriesView> {
  /**
   * Tracking here is WholeListRankingTracking, matching the presenter factory for this view, not
   * PremiumPlacementTracking.
   */
  private final Provider<WholeListRankingTracking> trackingProvider;

  private final Provider<PremiumPlacementV2AllCategoriesPresenter> presenterProvider;

  public PremiumPlacementV2AllCategoriesView_MembersInjector(
      Provider<WholeListRankingTracking> trackingProvider,
      Provider<PremiumPlacementV2AllCategoriesPresenter> presenterProvider) {
    this.trackingProvider = trackingProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PremiumPlacementV2AllCategoriesView> create(
      Provider<WholeListRankingTracking> trackingProvider,
      Provider<PremiumPlacementV2AllCategoriesPresenter> presenterProvider) {
    return new PremiumPlacementV2AllCategoriesView_MembersInjector(trackingProvider, presenterProvider);
  }

  /**
   * Tracking is assigned before presenter, and the providers are queried again on each call.
   */
  @Override
  public void injectMembers(PremiumPlacementV2AllCategoriesView instance) {
    injectTracking(instance, trackingProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct assignment needs the view's tracking field to be reachable from this package.
   */
  public static void injectTracking(PremiumPlacementV2AllCategoriesView instance, WholeListRankingTracking tracking) {
    instance.tracking = tracking;
  }

  public static void injectPresenter(PremiumPlacementV2AllCategoriesView instance,
      PremiumPlacementV2AllCategoriesPresenter presenter) {
    instance.presenter = presenter;
  }
}
