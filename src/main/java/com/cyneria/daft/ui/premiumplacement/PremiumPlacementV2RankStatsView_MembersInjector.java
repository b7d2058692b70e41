/*
 * Injects a PriceFormatter into an existing PremiumPlacementV2RankStatsView. injectMembers fetches
 * a formatter from the Provider and hands it to injectPriceFormatter, which writes the view's
 * priceFormatter field and can also be called directly with a formatter already in hand.
 */
package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class PremiumPlacementV2RankStatsView_MembersInjector implements MembersInjector<PremiumPlacementV2RankStatsView> {
    private final Provider<PriceFormatter> priceFormatterProvider;

    public PremiumPlacementV2RankStatsView_MembersInjector(Provider<PriceFormatter> priceFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
    }

    public static MembersInjector<PremiumPlacementV2RankStatsView> create(Provider<PriceFormatter> priceFormatterProvider) {
        return new PremiumPlacementV2RankStatsView_MembersInjector(priceFormatterProvider);
    }

    @Override
    public void injectMembers(PremiumPlacementV2RankStatsView instance) {
        // One Provider lookup per injection; whether repeated injections share a formatter is
        // decided by that Provider.
        injectPriceFormatter(instance, priceFormatterProvider.get());
    }

    public static void injectPriceFormatter(PremiumPlacementV2RankStatsView instance, PriceFormatter priceFormatter) {
        instance.priceFormatter = priceFormatter;
    }
}
