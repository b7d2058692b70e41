/*
 * Builds FetchPremiumPlacementSettingsAction objects on demand. create wraps an
 * ApolloClientWrapper provider in a new factory, and get turns one wrapper from it into one new
 * action via newInstance.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementSettingsAction_Factory implements Factory<FetchPremiumPlacementSettingsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    /**
     * The provider stays unread until get.
     */
    public FetchPremiumPlacementSettingsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementSettingsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementSettingsAction_Factory(apolloClientProvider);
    }

    public static FetchPremiumPlacementSettingsAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementSettingsAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementSettingsAction get() {
        // No instance is stored, so repeated get calls return distinct action objects.
        return newInstance(this.apolloClientProvider.get());
    }
}
