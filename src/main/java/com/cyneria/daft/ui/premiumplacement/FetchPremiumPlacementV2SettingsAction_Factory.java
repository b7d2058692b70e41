package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.ui.PriceFormatter;

import fq.a_2;

import so.e_2;

/**
 * Unlike the other fetch actions here, this one also needs a PriceFormatter; both providers are
 * read on every get(), yielding a new action each time.
 */
public final class FetchPremiumPlacementV2SettingsAction_Factory implements e_2<FetchPremiumPlacementV2SettingsAction> {
    private final a_2<ApolloClientWrapper> apolloClientProvider;
    private final a_2<PriceFormatter> priceFormatterProvider;

    public FetchPremiumPlacementV2SettingsAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider, a_2<PriceFormatter> priceFormatterProvider) {
        this.apolloClientProvider = apolloClientProvider;
        this.priceFormatterProvider = priceFormatterProvider;
    }

    public static FetchPremiumPlacementV2SettingsAction_Factory create(a_2<ApolloClientWrapper> apolloClientProvider, a_2<PriceFormatter> priceFormatterProvider) {
        return new FetchPremiumPlacementV2SettingsAction_Factory(apolloClientProvider, priceFormatterProvider);
    }

    /**
     * The Apollo client comes first and the price formatter second, matching the action's
     * constructor.
     */
    public static FetchPremiumPlacementV2SettingsAction newInstance(ApolloClientWrapper apolloClientWrapper, PriceFormatter priceFormatter) {
        return new FetchPremiumPlacementV2SettingsAction(apolloClientWrapper, priceFormatter);
    }

    @Override
    public FetchPremiumPlacementV2SettingsAction get() {
        return newInstance(this.apolloClientProvider.get(), this.priceFormatterProvider.get());
    }
}
