/*
 * Provides FetchPremiumPlacementV2EducationAction instances. The stored ApolloClientWrapper
 * provider is read once per get call, and newInstance builds the action from that wrapper, so this
 * factory reuses nothing itself.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementV2EducationAction_Factory implements Factory<FetchPremiumPlacementV2EducationAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;

    public FetchPremiumPlacementV2EducationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
        this.apolloClientProvider = apolloClientProvider;
    }

    public static FetchPremiumPlacementV2EducationAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
        return new FetchPremiumPlacementV2EducationAction_Factory(apolloClientProvider);
    }

    public static FetchPremiumPlacementV2EducationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
        return new FetchPremiumPlacementV2EducationAction(apolloClientWrapper);
    }

    @Override
    public FetchPremiumPlacementV2EducationAction get() {
        // If the provider throws, the exception passes through and no action is built.
        return newInstance(this.apolloClientProvider.get());
    }
}
