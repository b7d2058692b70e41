/*
 * Builds GenericSurveyEventStorage objects for Dagger from an EventStorage and a
 * ConfigurationRepository, each taken from one of the two providers it holds. create only wraps
 * the providers. Each get call asks both providers afresh and passes the results to newInstance,
 * so whether storages share their dependencies depends on how those providers are scoped.
 */
package com.cyneria.daft.ui.survey.genericsurvey;

import dagger.internal.Factory;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;

import javax.inject.Provider;

public final class GenericSurveyEventStorage_Factory implements Factory<GenericSurveyEventStorage> {
  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public GenericSurveyEventStorage_Factory(Provider<EventStorage> eventStorageProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.eventStorageProvider = eventStorageProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static GenericSurveyEventStorage_Factory create(
      Provider<EventStorage> eventStorageProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new GenericSurveyEventStorage_Factory(eventStorageProvider, configurationRepositoryProvider);
  }

  public static GenericSurveyEventStorage newInstance(EventStorage eventStorage,
      ConfigurationRepository configurationRepository) {
    return new GenericSurveyEventStorage(eventStorage, configurationRepository);
  }

  @Override
  public GenericSurveyEventStorage get() {
    // Nothing is cached here, so two get calls yield two distinct GenericSurveyEventStorage
    // objects.
    return newInstance(eventStorageProvider.get(), configurationRepositoryProvider.get());
  }
}
