/*
 * Creates RequestDetailsViewModel.Converter instances from four providers: Android Resources, a
 * Context, the request-question converter and the pay-per-contact modal converter. The providers
 * are only stored at construction. Each get() resolves all four in parameter order and passes them
 * to newInstance, which calls the converter's constructor, so every call yields a new converter.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

import android.content.Context;
import android.content.res.Resources;

import com.cyneria.daft.ui.createquote.PayPerContactModalViewModel;

import javax.inject.Provider;

public final class RequestDetailsViewModel_Converter_Factory implements Factory<RequestDetailsViewModel.Converter> {
  /**
   * Resources and Context arrive through separate providers, so nothing here checks that the
   * Resources belong to that Context.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DaftRequestQuestionViewModelConverter> requestQuestionConverterProvider;

  private final Provider<PayPerContactModalViewModel.Converter> payPerContactModalConverterProvider;

  public RequestDetailsViewModel_Converter_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<DaftRequestQuestionViewModelConverter> requestQuestionConverterProvider,
      Provider<PayPerContactModalViewModel.Converter> payPerContactModalConverterProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.requestQuestionConverterProvider = requestQuestionConverterProvider;
    this.payPerContactModalConverterProvider = payPerContactModalConverterProvider;
  }

  @Override
  public RequestDetailsViewModel.Converter get() {
    // The order must match newInstance: resources, context, question converter, modal converter.
    // The two converter arguments have different types, so the compiler would reject a mix-up
    // between them.
    return newInstance(resourcesProvider.get(), contextProvider.get(), requestQuestionConverterProvider.get(), payPerContactModalConverterProvider.get());
  }

  public static RequestDetailsViewModel_Converter_Factory create(
      Provider<Resources> resourcesProvider, Provider<Context> contextProvider,
      Provider<DaftRequestQuestionViewModelConverter> requestQuestionConverterProvider,
      Provider<PayPerContactModalViewModel.Converter> payPerContactModalConverterProvider) {
    return new RequestDetailsViewModel_Converter_Factory(resourcesProvider, contextProvider, requestQuestionConverterProvider, payPerContactModalConverterProvider);
  }

  public static RequestDetailsViewModel.Converter newInstance(Resources resources, Context context,
      DaftRequestQuestionViewModelConverter requestQuestionConverter,
      PayPerContactModalViewModel.Converter payPerContactModalConverter) {
    // The converter sees only these four collaborators. Any additional dependency has to be added
    // here, in the fields, the constructor and create() together.
    return new RequestDetailsViewModel.Converter(resources, context, requestQuestionConverter, payPerContactModalConverter);
  }
}
