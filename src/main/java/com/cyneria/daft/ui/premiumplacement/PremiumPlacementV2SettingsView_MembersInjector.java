/*
 * Field-injects an existing PremiumPlacementV2SettingsView. injectMembers takes one presenter and
 * one tracking object from their Providers and assigns them to the view's presenter and tracking
 * fields through the static inject helpers, which callers may also use individually.
 */
package com.cyneria.daft.ui.premiumplacement;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementV2SettingsView_MembersInjector implements MembersInjector<PremiumPlacementV2SettingsView> {
    private final Provider<PremiumPlacementV2SettingsPresenter> presenterProvider;
    private final Provider<WholeListRankingTracking> trackingProvider;

    public PremiumPlacementV2SettingsView_MembersInjector(Provider<PremiumPlacementV2SettingsPresenter> presenterProvider, Provider<WholeListRankingTracking> trackingProvider) {
        this.presenterProvider = presenterProvider;
        this.trackingProvider = trackingProvider;
    }

    public static MembersInjector<PremiumPlacementV2SettingsView> create(Provider<PremiumPlacementV2SettingsPresenter> presenterProvider, Provider<WholeListRankingTracking> trackingProvider) {
        return new PremiumPlacementV2SettingsView_MembersInjector(presenterProvider, trackingProvider);
    }

    @Override
    public void injectMembers(PremiumPlacementV2SettingsView instance) {
        // Order is presenter then tracking; if the tracking Provider throws, the presenter field
        // is already set and tracking keeps its earlier value.
        injectPresenter(instance, presenterProvider.get());
        injectTracking(instance, trackingProvider.get());
    }

    /**
     * Direct assignment, so the field must be visible within this package and is overwritten on
     * every call.
     */
    public static void injectPresenter(PremiumPlacementV2SettingsView instance, PremiumPlacementV2SettingsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectTracking(PremiumPlacementV2SettingsView instance, WholeListRankingTracking tracking) {
        instance.tracking = tracking;
    }
}
