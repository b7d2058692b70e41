/*
 * Creates FetchPremiumPlacementAdditionalCategoriesAction objects from a single
 * ApolloClientWrapper provider. get asks the provider for the wrapper each time and passes it to
 * newInstance, so a new action is built on every call. Whether the wrapper is shared depends on
 * the provider.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementAdditionalCategoriesAction_Factory implements Factory<FetchPremiumPlacementAdditionalCategoriesAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementAdditionalCategoriesAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementAdditionalCategoriesAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementAdditionalCategoriesAction_Factory(apolloClientProvider);
    }

    /**
     * Lets callers with a wrapper in hand build the action without a provider.
     */
    public static FetchPremiumPlacementAdditionalCategoriesAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementAdditionalCategoriesAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementAdditionalCategoriesAction get() {
        return newInstance(this.apolloClientProvider.get());
    }
}
