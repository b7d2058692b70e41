/*
 * Supplies FetchPremiumPlacementV2SettingsAction objects that need both an ApolloClientWrapper and
 * a PriceFormatter. get pulls one value from each stored provider and passes them, wrapper first,
 * to newInstance, which builds a new action per call.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FetchPremiumPlacementV2SettingsAction_Factory implements Factory<FetchPremiumPlacementV2SettingsAction> {
    private final Provider<ApolloClientWrapper> apolloClientProvider;
    private final Provider<PriceFormatter> priceFormatterProvider;

    /**
     * The two providers have different types, so swapping the arguments fails to compile instead
     * of wiring the wrong value.
     */
    public FetchPremiumPlacementV2SettingsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider, Provider<PriceFormatter> priceFormatterProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    public static FetchPremiumPlacementV2SettingsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider, Provider<PriceFormatter> priceFormatterProvider) {
        return new FetchPremiumPlacementV2SettingsAction_Factory(apolloClientProvider, priceFormatterProvider);
    }

    public static FetchPremiumPlacementV2SettingsAction newInstance(ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
        return new FetchPremiumPlacementV2SettingsAction(apolloClientWrapper, priceFormatter);
    }

    @Override
    public FetchPremiumPlacementV2SettingsAction get() {
        // The wrapper provider is asked before the formatter provider.
        return newInstance(this.apolloClientProvider.get(), this.priceFormatterProvider.get());
    }
}
