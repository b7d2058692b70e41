/*
 * Supplies DefaultGeoToolDestination by resolving the DefaultGeoToolCorkViewModel.Factory provider
 * and passing that factory to the destination's constructor. The destination is given the factory
 * rather than a view model, since building a view model needs a DefaultGeoToolModel that this
 * class does not have.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGeoToolDestination_Factory implements Factory<DefaultGeoToolDestination> {
  private final Provider<DefaultGeoToolCorkViewModel.Factory> viewModelFactoryProvider;

  public DefaultGeoToolDestination_Factory(
      Provider<DefaultGeoToolCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DefaultGeoToolDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static DefaultGeoToolDestination_Factory create(
      Provider<DefaultGeoToolCorkViewModel.Factory> viewModelFactoryProvider) {
    return new DefaultGeoToolDestination_Factory(viewModelFactoryProvider);
  }

  public static DefaultGeoToolDestination newInstance(
      DefaultGeoToolCorkViewModel.Factory viewModelFactory) {
    return new DefaultGeoToolDestination(viewModelFactory);
  }
}
