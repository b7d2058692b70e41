/*
 * Supplies UpdatePremiumPlacementAdditionalCategoriesAction instances to Dagger from a single
 * ApolloClientWrapper Provider. get() resolves the client and passes it to newInstance, which
 * constructs a new action on every call.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UpdatePremiumPlacementAdditionalCategoriesAction_Factory implements Factory<UpdatePremiumPlacementAdditionalCategoriesAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public UpdatePremiumPlacementAdditionalCategoriesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    @Override
    public UpdatePremiumPlacementAdditionalCategoriesAction get() {
        // The client is looked up on each call, so each action holds whatever instance the
        // Provider returns at that moment, whether shared or not.
        return newInstance(apolloClientProvider.get());
    }

    public static UpdatePremiumPlacementAdditionalCategoriesAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new UpdatePremiumPlacementAdditionalCategoriesAction_Factory(apolloClientProvider);
    }

    /**
     * Direct construction path for callers that already hold an ApolloClientWrapper.
     */
    public static UpdatePremiumPlacementAdditionalCategoriesAction newInstance(ApolloClientWrapper apolloClient) {
        return new UpdatePremiumPlacementAdditionalCategoriesAction(apolloClient);
    }
}
