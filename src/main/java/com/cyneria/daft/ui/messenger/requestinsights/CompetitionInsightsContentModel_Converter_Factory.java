/*
 * Supplies CompetitionInsightsContentModel.Converter to Dagger by combining four smaller
 * converters: banner, pro, market summary and link. The factory keeps one provider for each
 * converter. get takes a value from each provider and passes them to newInstance, which hands them
 * to the constructor in the fixed order banner, pro, market summary, link. create is the static
 * entry point that wires in the four providers.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompetitionInsightsContentModel_Converter_Factory implements Factory<CompetitionInsightsContentModel.Converter> {
  private final Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider;

  private final Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider;

  private final Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider;

  private final Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider;

  public CompetitionInsightsContentModel_Converter_Factory(
      Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider,
      Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider,
      Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider,
      Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider) {
    this.bannerConverterProvider = bannerConverterProvider;
    this.proConverterProvider = proConverterProvider;
    this.marketSummaryConverterProvider = marketSummaryConverterProvider;
    this.linkConverterProvider = linkConverterProvider;
  }

  @Override
  public CompetitionInsightsContentModel.Converter get() {
    // Every call asks all four providers again. The banner, pro, market summary and link converter
    // factories in this package build a new converter on each get, so each content converter gets
    // its own sub-converters unless their bindings are scoped.
    return newInstance(bannerConverterProvider.get(), proConverterProvider.get(), marketSummaryConverterProvider.get(), linkConverterProvider.get());
  }

  public static CompetitionInsightsContentModel_Converter_Factory create(
      Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider,
      Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider,
      Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider,
      Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider) {
    return new CompetitionInsightsContentModel_Converter_Factory(bannerConverterProvider, proConverterProvider, marketSummaryConverterProvider, linkConverterProvider);
  }

  /**
   * The arguments pass straight through, so their order must match the converter constructor's
   * parameters.
   */
  public static CompetitionInsightsContentModel.Converter newInstance(
      CompetitionInsightsBannerViewModel.Converter bannerConverter,
      CompetitionInsightsProViewModel.Converter proConverter,
      CompetitionInsightsMarketSummaryViewModel.Converter marketSummaryConverter,
      CompetitionInsightsLinkViewModel.Converter linkConverter) {
    return new CompetitionInsightsContentModel.Converter(bannerConverter, proConverter, marketSummaryConverter, linkConverter);
  }
}
