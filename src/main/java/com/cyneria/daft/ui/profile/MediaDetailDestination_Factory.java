/*
 * Supplies MediaDetailDestination to Dagger with a MediaDetailViewModel.Factory, in the same shape
 * as EditBusinessInfoDestination_Factory. Each get reads the factory from the provider and builds
 * a new destination through newInstance. create builds this factory from a provider, and
 * newInstance builds a destination from a factory already in hand.
 */
package com.cyneria.daft.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaDetailDestination_Factory implements Factory<MediaDetailDestination> {
  private final Provider<MediaDetailViewModel.Factory> viewModelFactoryProvider;

  public MediaDetailDestination_Factory(
      Provider<MediaDetailViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MediaDetailDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MediaDetailDestination_Factory create(
      Provider<MediaDetailViewModel.Factory> viewModelFactoryProvider) {
    return new MediaDetailDestination_Factory(viewModelFactoryProvider);
  }

  public static MediaDetailDestination newInstance(
      MediaDetailViewModel.Factory viewModelFactory) {
    return new MediaDetailDestination(viewModelFactory);
  }
}
