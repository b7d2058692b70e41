/*
 * Supplies UpdatePremiumPlacementV2SettingsAction instances to Dagger. get() resolves an
 * ApolloClientWrapper from the stored Provider and passes it to newInstance, which constructs a
 * new action each time.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdatePremiumPlacementV2SettingsAction_Factory implements Factory<UpdatePremiumPlacementV2SettingsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public UpdatePremiumPlacementV2SettingsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public UpdatePremiumPlacementV2SettingsAction get() {
        // If the client Provider throws, the exception propagates and no action is created.
        return newInstance(apolloClientProvider.get());
    }

    public static UpdatePremiumPlacementV2SettingsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new UpdatePremiumPlacementV2SettingsAction_Factory(apolloClientProvider);
    }

    /**
     * Usable on its own with a client already in hand; it performs the same construction that
     * get() relies on.
     */
    public static UpdatePremiumPlacementV2SettingsAction newInstance(ApolloClientWrapper apolloClient) {
        return new UpdatePremiumPlacementV2SettingsAction(apolloClient);
    }
}
