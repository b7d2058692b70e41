package com.cyneria.daft.ui.premiumplacement;

import com.cyneria.shared.ui.PriceFormatter;

import fq.a_2;

import ro.b_2;

/**
 * Sets only priceFormatter on an existing view. The view must not use that field before
 * injectMembers has run.
 */
public final class PremiumPlacementV2RankStatsView_MembersInjector implements b_2<PremiumPlacementV2RankStatsView> {
    private final a_2<PriceFormatter> priceFormatterProvider;

    public PremiumPlacementV2RankStatsView_MembersInjector(a_2<PriceFormatter> priceFormatterProvider) {
        this.priceFormatterProvider = priceFormatterProvider;
    }

    public static b_2<PremiumPlacementV2RankStatsView> create(a_2<PriceFormatter> priceFormatterProvider) {
        return new PremiumPlacementV2RankStatsView_MembersInjector(priceFormatterProvider);
    }

    @Override
    public void injectMembers(PremiumPlacementV2RankStatsView instance) {
        injectPriceFormatter(instance, priceFormatterProvider.get());
    }

    /**
     * A direct package-level field write that can also be called on its own, outside
     * injectMembers.
     */
    public static void injectPriceFormatter(PremiumPlacementV2RankStatsView instance, PriceFormatter priceFormatter) {
        instance.priceFormatter = priceFormatter;
    }
}
