package com.cyneria.daft.ui.profile.cork;

import Lc.e_2;

import zd.a_2;

/**
 * Provides ProfileDestination; each get builds a new destination unless the binding using this
 * factory is scoped.
 */
public final class ProfileDestination_Factory implements e_2<ProfileDestination> {
  private final a_2<ProfileCorkViewModel.Factory> viewModelFactoryProvider;

  public ProfileDestination_Factory(
      a_2<ProfileCorkViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ProfileDestination get() {
    // The view model factory is looked up on each call, so a destination holds the factory, not a
    // view model.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ProfileDestination_Factory create(
      a_2<ProfileCorkViewModel.Factory> viewModelFactoryProvider) {
    return new ProfileDestination_Factory(viewModelFactoryProvider);
  }

  public static ProfileDestination newInstance(ProfileCorkViewModel.Factory viewModelFactory) {
    return new ProfileDestination(viewModelFactory);
  }
}
