/*
 * Builds CreditCardViewModel.Converter objects around an Android Resources instance. get() fetches
 * Resources from the held provider on each call and passes it to newInstance. Callers that already
 * hold Resources can call newInstance directly.
 */
package com.cyneria.daft.ui.payment;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class CreditCardViewModel_Converter_Factory implements Factory<CreditCardViewModel.Converter> {
  private final Provider<Resources> resourcesProvider;

  public CreditCardViewModel_Converter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CreditCardViewModel.Converter get() {
    return newInstance(resourcesProvider.get());
  }

  public static CreditCardViewModel_Converter_Factory create(
      Provider<Resources> resourcesProvider) {
    return new CreditCardViewModel_Converter_Factory(resourcesProvider);
  }

  public static CreditCardViewModel.Converter newInstance(Resources resources) {
    return new CreditCardViewModel.Converter(resources);
  }
}
