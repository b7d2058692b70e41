/*
 * Builds TemplateViewModel.Converter instances for Dagger from four providers: an estimate view
 * model converter, a price formatter, Android Resources and an attachment view model converter.
 * get reads each provider once and passes the results, in constructor order, to newInstance, which
 * calls new on the nested Converter class. The four dependency types are all different, so
 * misordered arguments would fail to compile.
 */
package com.cyneria.daft.ui.template;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter;
import com.cyneria.shared.ui.PriceFormatter;

import javax.inject.Provider;

public final class TemplateViewModel_Converter_Factory implements Factory<TemplateViewModel.Converter> {
  private final Provider<DaftEstimateViewModelConverter> estimateConverterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  /**
   * Android Resources handed to the converter; which instance arrives is decided by the
   * component's bindings.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  public TemplateViewModel_Converter_Factory(
      Provider<DaftEstimateViewModelConverter> estimateConverterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider) {
    this.estimateConverterProvider = estimateConverterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
  }

  public static TemplateViewModel_Converter_Factory create(
      Provider<DaftEstimateViewModelConverter> estimateConverterProvider,
      Provider<PriceFormatter> priceFormatterProvider, Provider<Resources> resourcesProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider) {
    return new TemplateViewModel_Converter_Factory(estimateConverterProvider, priceFormatterProvider, resourcesProvider, attachmentConverterProvider);
  }

  /**
   * Static path for building a converter from ready values without any providers.
   */
  public static TemplateViewModel.Converter newInstance(
      DaftEstimateViewModelConverter estimateConverter, PriceFormatter priceFormatter,
      Resources resources, AttachmentViewModelConverter attachmentConverter) {
    return new TemplateViewModel.Converter(estimateConverter, priceFormatter, resources, attachmentConverter);
  }

  /**
   * Each call yields a fresh converter, because newInstance always uses new.
   */
  @Override
  public TemplateViewModel.Converter get() {
    return newInstance(estimateConverterProvider.get(), priceFormatterProvider.get(), resourcesProvider.get(), attachmentConverterProvider.get());
  }
}
