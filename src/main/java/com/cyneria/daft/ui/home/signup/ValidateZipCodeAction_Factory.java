/*
 * Produces ValidateZipCodeAction objects, each wrapping an RxGeocoder obtained from the supplied
 * provider when get is called.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

import com.cyneria.daft.util.RxGeocoder;

import javax.inject.Provider;

public final class ValidateZipCodeAction_Factory implements Factory<ValidateZipCodeAction> {
  private final Provider<RxGeocoder> geocoderProvider;

  public ValidateZipCodeAction_Factory(Provider<RxGeocoder> geocoderProvider) {
    this.geocoderProvider = geocoderProvider;
  }

  @Override
  public ValidateZipCodeAction get() {
    // A new action is built on every call, while the geocoder it receives may be shared between
    // actions if its provider is scoped.
    return newInstance(geocoderProvider.get());
  }

  public static ValidateZipCodeAction_Factory create(Provider<RxGeocoder> geocoderProvider) {
    return new ValidateZipCodeAction_Factory(geocoderProvider);
  }

  public static ValidateZipCodeAction newInstance(RxGeocoder geocoder) {
    return new ValidateZipCodeAction(geocoder);
  }
}
