/*
 * Supplies ProLoyaltyDiscoveryRepository objects to Dagger: get() asks the single stored provider
 * for a FetchProLoyaltyDiscoveryAction and passes it to newInstance(), which calls the repository
 * constructor directly.
 */
package com.cyneria.daft.repository.proloyalty;

import dagger.internal.Factory;

import com.cyneria.daft.ui.proloyalty.FetchProLoyaltyDiscoveryAction;

import javax.inject.Provider;

public final class ProLoyaltyDiscoveryRepository_Factory implements Factory<ProLoyaltyDiscoveryRepository> {
    private final Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider;

    public ProLoyaltyDiscoveryRepository_Factory(
            Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider) {
        // The provider is stored without a null check, so a null argument only surfaces as a
        // NullPointerException once get() runs.
        this.fetchProLoyaltyDiscoveryActionProvider = fetchProLoyaltyDiscoveryActionProvider;
    }

    @Override
    public ProLoyaltyDiscoveryRepository get() {
        // Each call constructs a fresh repository; whether the action inside it is shared depends
        // on how its provider is bound.
        return newInstance(fetchProLoyaltyDiscoveryActionProvider.get());
    }

    public static ProLoyaltyDiscoveryRepository_Factory create(
            Provider<FetchProLoyaltyDiscoveryAction> fetchProLoyaltyDiscoveryActionProvider) {
        return new ProLoyaltyDiscoveryRepository_Factory(fetchProLoyaltyDiscoveryActionProvider);
    }

    public static ProLoyaltyDiscoveryRepository newInstance(
            FetchProLoyaltyDiscoveryAction fetchProLoyaltyDiscoveryAction) {
        return new ProLoyaltyDiscoveryRepository(fetchProLoyaltyDiscoveryAction);
    }
}
