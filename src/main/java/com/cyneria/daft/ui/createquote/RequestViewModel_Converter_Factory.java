/*
 * Supplies RequestViewModel.Converter instances for Dagger by combining three sub-converters: one
 * for request details, one for the map header and one for the quote form. get reads the three
 * providers in that order, and newInstance passes the results to the converter's constructor,
 * returning a new converter on each call.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import com.cyneria.daft.ui.quoteform.QuoteFormViewModel;
import com.cyneria.daft.ui.shared.DaftMapHeaderViewModelConverter;
import com.cyneria.daft.ui.shared.RequestDetailsViewModel;

import javax.inject.Provider;

public final class RequestViewModel_Converter_Factory implements Factory<RequestViewModel.Converter> {
  private final Provider<RequestDetailsViewModel.Converter> detailsConverterProvider;

  /**
   * Unlike the other two dependencies, this one is the top-level DaftMapHeaderViewModelConverter
   * type rather than a nested Converter class.
   */
  private final Provider<DaftMapHeaderViewModelConverter> mapHeaderConverterProvider;

  private final Provider<QuoteFormViewModel.Converter> quoteFormConverterProvider;

  public RequestViewModel_Converter_Factory(
      Provider<RequestDetailsViewModel.Converter> detailsConverterProvider,
      Provider<DaftMapHeaderViewModelConverter> mapHeaderConverterProvider,
      Provider<QuoteFormViewModel.Converter> quoteFormConverterProvider) {
    // Only the references are stored; no converter is resolved until get is invoked.
    this.detailsConverterProvider = detailsConverterProvider;
    this.mapHeaderConverterProvider = mapHeaderConverterProvider;
    this.quoteFormConverterProvider = quoteFormConverterProvider;
  }

  @Override
  public RequestViewModel.Converter get() {
    return newInstance(detailsConverterProvider.get(), mapHeaderConverterProvider.get(), quoteFormConverterProvider.get());
  }

  public static RequestViewModel_Converter_Factory create(
      Provider<RequestDetailsViewModel.Converter> detailsConverterProvider,
      Provider<DaftMapHeaderViewModelConverter> mapHeaderConverterProvider,
      Provider<QuoteFormViewModel.Converter> quoteFormConverterProvider) {
    return new RequestViewModel_Converter_Factory(detailsConverterProvider, mapHeaderConverterProvider, quoteFormConverterProvider);
  }

  public static RequestViewModel.Converter newInstance(
      RequestDetailsViewModel.Converter detailsConverter,
      DaftMapHeaderViewModelConverter mapHeaderConverter,
      QuoteFormViewModel.Converter quoteFormConverter) {
    // Arguments go to the constructor by position, in details, map header and quote form order,
    // matching the order in which get reads the providers.
    return new RequestViewModel.Converter(detailsConverter, mapHeaderConverter, quoteFormConverter);
  }
}
