/*
 * Creates FetchPremiumPlacementV2AllCategoriesAction objects from an ApolloClientWrapper provider.
 * The factory holds only that provider; each get call asks it for a wrapper and passes the wrapper
 * to newInstance to build a fresh action.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementV2AllCategoriesAction_Factory implements Factory<FetchPremiumPlacementV2AllCategoriesAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementV2AllCategoriesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementV2AllCategoriesAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementV2AllCategoriesAction_Factory(apolloClientProvider);
    }

    /**
     * Static path for code that already has a wrapper and does not need the provider.
     */
    public static FetchPremiumPlacementV2AllCategoriesAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementV2AllCategoriesAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementV2AllCategoriesAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
