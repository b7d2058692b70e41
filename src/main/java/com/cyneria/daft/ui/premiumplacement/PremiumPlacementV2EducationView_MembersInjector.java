/*
 * Performs Dagger field injection on an already constructed PremiumPlacementV2EducationView.
 * injectMembers takes one presenter and one tracking object from their Providers and writes them
 * into the view through the two static helpers, which can also be called on their own.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementV2EducationView_MembersInjector implements MembersInjector<PremiumPlacementV2EducationView> {
    private final Provider<PremiumPlacementV2EducationPresenter> presenterProvider;
    private final Provider<WholeListRankingTracking> trackingProvider;

    public PremiumPlacementV2EducationView_MembersInjector(Provider<PremiumPlacementV2EducationPresenter> presenterProvider, Provider<WholeListRankingTracking> trackingProvider) {
        this.presenterProvider = presenterProvider;
        this.trackingProvider = trackingProvider;
    }

    public static MembersInjector<PremiumPlacementV2EducationView> create(Provider<PremiumPlacementV2EducationPresenter> presenterProvider, Provider<WholeListRankingTracking> trackingProvider) {
        return new PremiumPlacementV2EducationView_MembersInjector(presenterProvider, trackingProvider);
    }

    @Override
    public void injectMembers(PremiumPlacementV2EducationView instance) {
        // Presenter is assigned before tracking, so if the tracking Provider throws, the presenter
        // is already set. Injecting the same view again overwrites both fields.
        injectPresenter(instance, presenterProvider.get());
        injectTracking(instance, trackingProvider.get());
    }

    /**
     * Plain field assignment, so the view's field must be reachable from this package; a null
     * argument simply leaves the field null.
     */
    public static void injectPresenter(PremiumPlacementV2EducationView instance, PremiumPlacementV2EducationPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTracking(PremiumPlacementV2EducationView instance, WholeListRankingTracking tracking) {
        instance.tracking = tracking;
    }
}
