/*
 * Sets the configurationRepository field of a MainPageContainer from a Provider held since
 * construction. create is a static shortcut for the constructor. injectMembers fetches a value
 * from the provider on each call and hands it to the static setter, which a caller can also use
 * directly with a repository it already holds.
 */
package com.cyneria.daft.ui.main;

import dagger.MembersInjector;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class MainPageContainer_MembersInjector implements MembersInjector<MainPageContainer> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public MainPageContainer_MembersInjector(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<MainPageContainer> create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new MainPageContainer_MembersInjector(configurationRepositoryProvider);
  }

  @Override
  public void injectMembers(MainPageContainer instance) {
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static void injectConfigurationRepository(MainPageContainer instance,
      ConfigurationRepository configurationRepository) {
    // The setter assigns the field directly with no null check, so the field must stay visible
    // within this package.
    instance.configurationRepository = configurationRepository;
  }
}
