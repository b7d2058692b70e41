/*
 * Supplies PurchaseErrorHandler instances. Each get() call resolves a QuoteErrorHandler and an
 * ErrorBody.Converter from the stored providers and passes them, in that order, to newInstance,
 * which calls the PurchaseErrorHandler constructor.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import com.cyneria.daft.ui.createquote.QuoteErrorHandler;
import com.cyneria.shared.model.ErrorBody;

import javax.inject.Provider;

public final class PurchaseErrorHandler_Factory implements Factory<PurchaseErrorHandler> {
  private final Provider<QuoteErrorHandler> quoteErrorHandlerProvider;

  private final Provider<ErrorBody.Converter> converterProvider;

  public PurchaseErrorHandler_Factory(
      Provider<QuoteErrorHandler> quoteErrorHandlerProvider,
      Provider<ErrorBody.Converter> converterProvider) {
    this.quoteErrorHandlerProvider = quoteErrorHandlerProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public PurchaseErrorHandler get() {
    // Every call constructs a new PurchaseErrorHandler. Whether the QuoteErrorHandler and
    // converter are shared between handlers is decided by their providers.
    return newInstance(quoteErrorHandlerProvider.get(), converterProvider.get());
  }

  public static PurchaseErrorHandler_Factory create(
      Provider<QuoteErrorHandler> quoteErrorHandlerProvider,
      Provider<ErrorBody.Converter> converterProvider) {
    return new PurchaseErrorHandler_Factory(quoteErrorHandlerProvider, converterProvider);
  }

  public static PurchaseErrorHandler newInstance(QuoteErrorHandler quoteErrorHandler,
      ErrorBody.Converter converter) {
    return new PurchaseErrorHandler(quoteErrorHandler, converter);
  }
}
