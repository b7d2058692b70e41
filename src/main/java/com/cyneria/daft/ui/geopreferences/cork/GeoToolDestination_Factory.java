/*
 * Supplies GeoToolDestination by resolving the GeoToolCorkViewModel.Factory provider and passing
 * the factory to the constructor. The destination gets a factory rather than a view model, since
 * making one needs a GeoToolModel that this class never holds.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoToolDestination_Factory implements Factory<GeoToolDestination> {
  private final Provider<GeoToolCorkViewModel.Factory> viewModelFactoryProvider;

  public GeoToolDestination_Factory(
      Provider<GeoToolCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GeoToolDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static GeoToolDestination_Factory create(
      Provider<GeoToolCorkViewModel.Factory> viewModelFactoryProvider) {
    return new GeoToolDestination_Factory(viewModelFactoryProvider);
  }

  public static GeoToolDestination newInstance(GeoToolCorkViewModel.Factory viewModelFactory) {
    return new GeoToolDestination(viewModelFactory);
  }
}
