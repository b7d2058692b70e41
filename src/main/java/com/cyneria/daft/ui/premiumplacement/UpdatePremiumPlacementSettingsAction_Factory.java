/*
 * Supplies UpdatePremiumPlacementSettingsAction instances to Dagger. get() takes one
 * ApolloClientWrapper from the stored Provider and builds a new action with it through
 * newInstance.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdatePremiumPlacementSettingsAction_Factory implements Factory<UpdatePremiumPlacementSettingsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public UpdatePremiumPlacementSettingsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public UpdatePremiumPlacementSettingsAction get() {
        // A new action is built on every get(); only the client instance may be shared, depending
        // on the Provider.
        return newInstance(apolloClientProvider.get());
    }

    public static UpdatePremiumPlacementSettingsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new UpdatePremiumPlacementSettingsAction_Factory(apolloClientProvider);
    }

    /**
     * Builds the action from a resolved client without going through any Provider.
     */
    public static UpdatePremiumPlacementSettingsAction newInstance(ApolloClientWrapper apolloClient) {
        return new UpdatePremiumPlacementSettingsAction(apolloClient);
    }
}
