package com.cyneria.daft.ui.payment;

import Lc.e_2;

import android.content.res.Resources;

import zd.a_2;

/**
 * Produces a CreditCardViewModel.Converter that depends on Android Resources.
 */
public final class CreditCardViewModel_Converter_Factory implements e_2<CreditCardViewModel.Converter> {
  private final a_2<Resources> resourcesProvider;

  public CreditCardViewModel_Converter_Factory(a_2<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Each call creates a new converter using whatever Resources the provider returns at that
   * moment.
   */
  @Override
  public CreditCardViewModel.Converter get() {
    return newInstance(resourcesProvider.get());
  }

  public static CreditCardViewModel_Converter_Factory create(
      a_2<Resources> resourcesProvider) {
    return new CreditCardViewModel_Converter_Factory(resourcesProvider);
  }

  public static CreditCardViewModel.Converter newInstance(Resources resources) {
    return new CreditCardViewModel.Converter(resources);
  }
}
