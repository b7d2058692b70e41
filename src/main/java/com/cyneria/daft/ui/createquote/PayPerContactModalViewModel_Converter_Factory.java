/*
 * Builds PayPerContactModalViewModel.Converter instances for Dagger. At each get it draws a
 * StyleableTextViewModel.Converter from its provider and passes it to the converter's constructor
 * through newInstance, so the factory itself keeps no converter between calls.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPerContactModalViewModel_Converter_Factory implements Factory<PayPerContactModalViewModel.Converter> {
  private final Provider<StyleableTextViewModel.Converter> styleableTextConverterProvider;

  public PayPerContactModalViewModel_Converter_Factory(
      Provider<StyleableTextViewModel.Converter> styleableTextConverterProvider) {
    this.styleableTextConverterProvider = styleableTextConverterProvider;
  }

  @Override
  public PayPerContactModalViewModel.Converter get() {
    return newInstance(styleableTextConverterProvider.get());
  }

  public static PayPerContactModalViewModel_Converter_Factory create(
      Provider<StyleableTextViewModel.Converter> styleableTextConverterProvider) {
    return new PayPerContactModalViewModel_Converter_Factory(styleableTextConverterProvider);
  }

  /**
   * Static, so callers that already hold a styleable-text converter can build the modal converter
   * without a provider.
   */
  public static PayPerContactModalViewModel.Converter newInstance(
      StyleableTextViewModel.Converter styleableTextConverter) {
    return new PayPerContactModalViewModel.Converter(styleableTextConverter);
  }
}
