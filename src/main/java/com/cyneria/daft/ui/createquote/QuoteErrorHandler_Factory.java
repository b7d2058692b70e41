/*
 * Assembles QuoteErrorHandler objects for Dagger from two dependencies: onboarding storage and an
 * ErrorBody converter. Each get call reads both providers once, in constructor order, and passes
 * the results to newInstance, which returns a new handler every time. Whether the dependencies
 * themselves are shared depends on how their providers are bound.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import com.cyneria.daft.storage.ShowOnboardingStorage;
import com.cyneria.shared.model.ErrorBody;

import javax.inject.Provider;

public final class QuoteErrorHandler_Factory implements Factory<QuoteErrorHandler> {
  private final Provider<ShowOnboardingStorage> showOnboardingStorageProvider;

  private final Provider<ErrorBody.Converter> errorConverterProvider;

  public QuoteErrorHandler_Factory(Provider<ShowOnboardingStorage> showOnboardingStorageProvider,
      Provider<ErrorBody.Converter> errorConverterProvider) {
    this.showOnboardingStorageProvider = showOnboardingStorageProvider;
    this.errorConverterProvider = errorConverterProvider;
  }

  @Override
  public QuoteErrorHandler get() {
    // Argument order must match the QuoteErrorHandler constructor: storage first, converter
    // second.
    return newInstance(showOnboardingStorageProvider.get(), errorConverterProvider.get());
  }

  public static QuoteErrorHandler_Factory create(
      Provider<ShowOnboardingStorage> showOnboardingStorageProvider,
      Provider<ErrorBody.Converter> errorConverterProvider) {
    return new QuoteErrorHandler_Factory(showOnboardingStorageProvider, errorConverterProvider);
  }

  public static QuoteErrorHandler newInstance(ShowOnboardingStorage showOnboardingStorage,
      ErrorBody.Converter errorConverter) {
    return new QuoteErrorHandler(showOnboardingStorage, errorConverter);
  }
}
