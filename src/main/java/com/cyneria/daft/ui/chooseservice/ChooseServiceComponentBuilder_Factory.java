/*
 * Builds ChooseServiceComponentBuilder instances for Dagger. Each get() takes one
 * ConfigurationRepository and one ChooseServiceDestination from the providers stored at
 * construction and passes them, in that order, to the builder's constructor through newInstance.
 * create() lets a component wire in the two providers, and newInstance() builds the object
 * directly from ready values.
 */
package com.cyneria.daft.ui.chooseservice;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class ChooseServiceComponentBuilder_Factory implements Factory<ChooseServiceComponentBuilder> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ChooseServiceDestination> destinationProvider;

  public ChooseServiceComponentBuilder_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ChooseServiceDestination> destinationProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.destinationProvider = destinationProvider;
  }

  @Override
  public ChooseServiceComponentBuilder get() {
    // Both providers are asked again on every call, so whether two builders share a repository or
    // destination depends on how those providers are scoped.
    return newInstance(configurationRepositoryProvider.get(), destinationProvider.get());
  }

  public static ChooseServiceComponentBuilder_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ChooseServiceDestination> destinationProvider) {
    return new ChooseServiceComponentBuilder_Factory(configurationRepositoryProvider, destinationProvider);
  }

  public static ChooseServiceComponentBuilder newInstance(
      ConfigurationRepository configurationRepository, ChooseServiceDestination destination) {
    return new ChooseServiceComponentBuilder(configurationRepository, destination);
  }
}
