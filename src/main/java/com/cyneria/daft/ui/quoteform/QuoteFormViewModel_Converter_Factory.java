/*
 * Builds QuoteFormViewModel.Converter from four other converters: attachment view model, estimate
 * view model, draft attachment and quote block form. create or the constructor stores the
 * providers, and they are only resolved when get runs. get fetches all four at once and forwards
 * them to newInstance in that order. The quote block form converter also comes from the graph;
 * when it is supplied by QuoteBlockFormViewModel_Converter_Factory, each get receives a new one.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.internal.Factory;

import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.daft.ui.DaftEstimateViewModelConverter;
import com.cyneria.daft.ui.shared.DraftAttachmentConverter;

import javax.inject.Provider;

public final class QuoteFormViewModel_Converter_Factory implements Factory<QuoteFormViewModel.Converter> {
  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<DaftEstimateViewModelConverter> estimateConverterProvider;

  private final Provider<DraftAttachmentConverter> draftAttachmentConverterProvider;

  private final Provider<QuoteBlockFormViewModel.Converter> quoteBlockFormConverterProvider;

  public QuoteFormViewModel_Converter_Factory(
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<DaftEstimateViewModelConverter> estimateConverterProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider,
      Provider<QuoteBlockFormViewModel.Converter> quoteBlockFormConverterProvider) {
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.estimateConverterProvider = estimateConverterProvider;
    this.draftAttachmentConverterProvider = draftAttachmentConverterProvider;
    this.quoteBlockFormConverterProvider = quoteBlockFormConverterProvider;
  }

  public static QuoteFormViewModel_Converter_Factory create(
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<DaftEstimateViewModelConverter> estimateConverterProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider,
      Provider<QuoteBlockFormViewModel.Converter> quoteBlockFormConverterProvider) {
    return new QuoteFormViewModel_Converter_Factory(attachmentConverterProvider, estimateConverterProvider, draftAttachmentConverterProvider, quoteBlockFormConverterProvider);
  }

  /**
   * Parameters are passed to the Converter constructor by position in the order attachment,
   * estimate, draft attachment, quote block form. This order must stay matched to that
   * constructor's parameters.
   */
  public static QuoteFormViewModel.Converter newInstance(
      AttachmentViewModelConverter attachmentConverter,
      DaftEstimateViewModelConverter estimateConverter,
      DraftAttachmentConverter draftAttachmentConverter,
      QuoteBlockFormViewModel.Converter quoteBlockFormConverter) {
    return new QuoteFormViewModel.Converter(attachmentConverter, estimateConverter, draftAttachmentConverter, quoteBlockFormConverter);
  }

  /**
   * A new outer converter is built on every call. Whether the four inner converters are shared
   * between calls depends only on how their providers are scoped.
   */
  @Override
  public QuoteFormViewModel.Converter get() {
    return newInstance(attachmentConverterProvider.get(), estimateConverterProvider.get(), draftAttachmentConverterProvider.get(), quoteBlockFormConverterProvider.get());
  }
}
