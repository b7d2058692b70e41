/*
 * Creates SettingsDestination objects around a SettingsViewModel.Factory taken from its provider
 * on each get. create and the constructor only store that provider.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsDestination_Factory implements Factory<SettingsDestination> {
  private final Provider<SettingsViewModel.Factory> viewModelFactoryProvider;

  public SettingsDestination_Factory(Provider<SettingsViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SettingsDestination_Factory create(
      Provider<SettingsViewModel.Factory> viewModelFactoryProvider) {
    return new SettingsDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Lets code outside injection build a destination directly with any SettingsViewModel.Factory it
   * chooses.
   */
  public static SettingsDestination newInstance(SettingsViewModel.Factory viewModelFactory) {
    return new SettingsDestination(viewModelFactory);
  }

  @Override
  public SettingsDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
