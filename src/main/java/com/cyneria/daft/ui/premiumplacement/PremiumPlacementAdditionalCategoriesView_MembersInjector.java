/*
 * Sets the presenter and tracking fields on an existing PremiumPlacementAdditionalCategoriesView.
 * injectMembers pulls one value from each stored provider and writes it through the static inject
 * methods, which assign the view's fields directly and so need them visible from this package.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementAdditionalCategoriesView_MembersInjector implements MembersInjector<PremiumPlacementAdditionalCategoriesView> {
    private final Provider<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider;
    private final Provider<PremiumPlacementTracking> trackingProvider;

    /**
     * Tracking comes first in the constructor and create, the reverse of the field order. The two
     * providers differ in type, so a swap will not compile.
     */
    public PremiumPlacementAdditionalCategoriesView_MembersInjector(Provider<PremiumPlacementTracking> trackingProvider, Provider<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider) {
        this.trackingProvider = trackingProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PremiumPlacementAdditionalCategoriesView> create(Provider<PremiumPlacementTracking> trackingProvider, Provider<PremiumPlacementAdditionalCategoriesPresenter> presenterProvider) {
        return new PremiumPlacementAdditionalCategoriesView_MembersInjector(trackingProvider, presenterProvider);
    }

    public static void injectPresenter(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView, PremiumPlacementAdditionalCategoriesPresenter premiumPlacementAdditionalCategoriesPresenter) {
        premiumPlacementAdditionalCategoriesView.presenter = premiumPlacementAdditionalCategoriesPresenter;
    }

    /**
     * Replaces any tracking value already on the view.
     */
    public static void injectTracking(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView, PremiumPlacementTracking premiumPlacementTracking) {
        premiumPlacementAdditionalCategoriesView.tracking = premiumPlacementTracking;
    }

    public void injectMembers(PremiumPlacementAdditionalCategoriesView premiumPlacementAdditionalCategoriesView) {
        // Tracking is assigned before the presenter. A second injectMembers call replaces both
        // with fresh values.
        injectTracking(premiumPlacementAdditionalCategoriesView, this.trackingProvider.get());
        injectPresenter(premiumPlacementAdditionalCategoriesView, this.presenterProvider.get());
    }
}
