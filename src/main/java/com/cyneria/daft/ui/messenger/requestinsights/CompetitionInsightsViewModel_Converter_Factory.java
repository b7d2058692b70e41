/*
 * Supplies a CompetitionInsightsContentModel.Converter to Dagger from four sub-converters. The
 * constructor only stores the four providers. Each get() asks every provider for its converter and
 * hands the four, by position, to newInstance. newInstance is the one place the Converter
 * constructor is called, so get() and any caller that already holds the four converters build it
 * the same way. create is a static wrapper around the constructor with the same parameter order.
 */
package com.cyneria.daft.ui.messenger.requestinsights;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a CompetitionInsightsContentModel.Converter from four sub-converters, each taken from its
 * own provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompetitionInsightsViewModel_Converter_Factory implements Factory<CompetitionInsightsContentModel.Converter> {
  // Each provider is stored rather than resolved here, so no sub-converter is fetched until get()
  // runs; the other three provider fields work the same way.
  private final Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider;

  private final Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider;

  private final Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider;

  private final Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider;

  public CompetitionInsightsViewModel_Converter_Factory(
      Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider,
      Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider,
      Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider,
      Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider) {
    this.bannerConverterProvider = bannerConverterProvider;
    this.proConverterProvider = proConverterProvider;
    this.marketSummaryConverterProvider = marketSummaryConverterProvider;
    this.linkConverterProvider = linkConverterProvider;
  }

  // Every call asks each provider again, so whether successive Converters share sub-converters
  // depends on how those providers are scoped. Java evaluates the arguments left to right, so the
  // banner, pro, market summary and link converters are fetched in that order.
  @Override
  public CompetitionInsightsContentModel.Converter get() {
    return newInstance(bannerConverterProvider.get(), proConverterProvider.get(), marketSummaryConverterProvider.get(), linkConverterProvider.get());
  }

  public static CompetitionInsightsViewModel_Converter_Factory create(
      Provider<CompetitionInsightsBannerViewModel.Converter> bannerConverterProvider,
      Provider<CompetitionInsightsProViewModel.Converter> proConverterProvider,
      Provider<CompetitionInsightsMarketSummaryViewModel.Converter> marketSummaryConverterProvider,
      Provider<CompetitionInsightsLinkViewModel.Converter> linkConverterProvider) {
    return new CompetitionInsightsViewModel_Converter_Factory(bannerConverterProvider, proConverterProvider, marketSummaryConverterProvider, linkConverterProvider);
  }

  // The argument order must match the Converter constructor. The four parameters have distinct
  // types, so a mismatched order would fail to compile rather than wire the wrong converter.
  public static CompetitionInsightsContentModel.Converter newInstance(
      CompetitionInsightsBannerViewModel.Converter bannerConverter,
      CompetitionInsightsProViewModel.Converter proConverter,
      CompetitionInsightsMarketSummaryViewModel.Converter marketSummaryConverter,
      CompetitionInsightsLinkViewModel.Converter linkConverter) {
    return new CompetitionInsightsContentModel.Converter(bannerConverter, proConverter, marketSummaryConverter, linkConverter);
  }
}
