package com.cyneria.daft.ui.premiumplacement;

import fq.a_2;

import ro.b_2;

/**
 * Sets the tracking and presenter fields on an existing PremiumPlacementAdditionalCategoriesView;
 * both fields must stay assignable from this package.
 */
public final class PremiumPlacementAdditionalCategoriesView_MembersInjector implements b_2<PremiumPlacementAdditionalCategoriesView> {
    private final a_2<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider;
    private final a_2<PremiumPlacementTracking> trackingProvider;

    /**
     * Takes tracking before presenter, the reverse of the field order above; create keeps the same
     * order.
     */
    public PremiumPlacementAdditionalCategoriesView_MembersInjector(a_2<PremiumPlacementTracking> trackingProvider, a_2<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider) {
        this.trackingProvider = trackingProvider;
        this.presenterProvider = presenterProvider;
    }

    public static b_2<PremiumPlacementAdditionalCategoriesView> create(a_2<PremiumPlacementTracking> trackingProvider, a_2<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider) {
        return new PremiumPlacementAdditionalCategoriesView_MembersInjector(trackingProvider, presenterProvider);
    }

    public static void injectPresenter(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView, PremiumPlacementAdditionalCategoriesPresenter premiumPlacementAdditionalCategoriesPresenter) {
        premiumPlacementAdditionalCategoriesView.presenter = premiumPlacementAdditionalCategoriesPresenter;
    }

    public static void injectTracking(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView, PremiumPlacementTracking premiumPlacementTracking) {
        premiumPlacementAdditionalCategoriesView.tracking = premiumPlacementTracking;
    }

    /**
     * Tracking is injected before the presenter, and each call fetches new values from both
     * providers, so repeated injection may replace them.
     */
    public void injectMembers(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView) {
        injectTracking(premiumPlacementAdditionalCategoriesView, this.trackingProvider.get());
        injectPresenter(premiumPlacementAdditionalCategoriesView, this.presenterProvider.get());
    }
}
