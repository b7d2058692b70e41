/*
 * Supplies a PlacesClient by passing the provider's context to the module on every get(). A null
 * result is turned into an exception.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import javax.inject.Provider;

public final class DaftApplicationModule_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  /**
   * Read on each get(); this factory keeps no client of its own.
   */
  private final Provider<Context> contextProvider;

  public DaftApplicationModule_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DaftApplicationModule_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new DaftApplicationModule_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.providePlacesClient(context));
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }
}
