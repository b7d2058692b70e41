/*
 * Builds CobaltOpportunitiesViewModel.Converter instances for Dagger, passing each one the Android
 * Resources object obtained from a provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class CobaltOpportunitiesViewModel_Converter_Factory implements Factory<CobaltOpportunitiesViewModel.Converter> {
  private final Provider<Resources> resourcesProvider;

  public CobaltOpportunitiesViewModel_Converter_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static CobaltOpportunitiesViewModel_Converter_Factory create(
      Provider<Resources> resourcesProvider) {
    return new CobaltOpportunitiesViewModel_Converter_Factory(resourcesProvider);}

  public static CobaltOpportunitiesViewModel.Converter newInstance(Resources resources) {
    // Converter is constructed here from a static context with no outer instance, so it is a
    // static nested class and needs no view model to exist.
    return new CobaltOpportunitiesViewModel.Converter(resources);
  }

  @Override
  public CobaltOpportunitiesViewModel.Converter get() {
    // Makes a new converter per call. Converters share one Resources only if the provider returns
    // the same instance.
    return newInstance(resourcesProvider.get());
  }
}
