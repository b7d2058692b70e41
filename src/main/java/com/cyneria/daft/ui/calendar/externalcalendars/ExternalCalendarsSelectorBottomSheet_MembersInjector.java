/*
 * Sets the ConfigurationRepository field of an already constructed
 * ExternalCalendarsSelectorBottomSheet. injectMembers reads the stored provider and passes the
 * value to injectConfigurationRepository, which assigns the field directly.
 */
package com.cyneria.daft.ui.calendar.externalcalendars;

import dagger.MembersInjector;

import com.cyneria.shared.configuration.ConfigurationRepository;

import javax.inject.Provider;

public final class ExternalCalendarsSelectorBottomSheet_MembersInjector implements MembersInjector<ExternalCalendarsSelectorBottomSheet> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public ExternalCalendarsSelectorBottomSheet_MembersInjector(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public void injectMembers(ExternalCalendarsSelectorBottomSheet instance) {
    // The repository is read from the provider on every injectMembers call, so injecting the same
    // sheet twice replaces the first value.
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }

  public static MembersInjector<ExternalCalendarsSelectorBottomSheet> create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ExternalCalendarsSelectorBottomSheet_MembersInjector(configurationRepositoryProvider);
  }

  public static void injectConfigurationRepository(
      ExternalCalendarsSelectorBottomSheet instance,
      ConfigurationRepository configurationRepository) {
    // This direct assignment requires the field to be visible within this package.
    instance.configurationRepository = configurationRepository;
  }
}
