/*
 * Supplies a Geocoder built by the module from the context provider's current value. A null result
 * throws instead of being injected.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.location.Geocoder;

import javax.inject.Provider;

public final class DaftApplicationModule_ProvideGeocoderFactory implements Factory<Geocoder> {
  private final Provider<Context> contextProvider;

  public DaftApplicationModule_ProvideGeocoderFactory(Provider<Context> contextProvider) {
    // The context is not read here, only on each get().
    this.contextProvider = contextProvider;
  }

  public static DaftApplicationModule_ProvideGeocoderFactory create(
      Provider<Context> contextProvider) {
    return new DaftApplicationModule_ProvideGeocoderFactory(contextProvider);
  }

  public static Geocoder provideGeocoder(Context context) {
    // Rejects a null Geocoder from the module.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideGeocoder(context));
  }

  @Override
  public Geocoder get() {
    return provideGeocoder(contextProvider.get());
  }
}
