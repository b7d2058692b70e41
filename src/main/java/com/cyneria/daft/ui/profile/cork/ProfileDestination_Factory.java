/*
 * Supplies ProfileDestination objects, each built around a ProfileCorkViewModel.Factory. get asks
 * the held provider for a factory and passes it to newInstance, which calls the ProfileDestination
 * constructor; create only stores the provider, and each get call yields a new destination.
 */
package com.cyneria.daft.ui.profile.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDestination_Factory implements Factory<ProfileDestination> {
  private final Provider<ProfileCorkViewModel.Factory> viewModelFactoryProvider;

  public ProfileDestination_Factory(
      Provider<ProfileCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProfileDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProfileDestination_Factory create(
      Provider<ProfileCorkViewModel.Factory> viewModelFactoryProvider) {
    return new ProfileDestination_Factory(viewModelFactoryProvider);
  }

  public static ProfileDestination newInstance(ProfileCorkViewModel.Factory viewModelFactory) {
    return new ProfileDestination(viewModelFactory);
  }
}
