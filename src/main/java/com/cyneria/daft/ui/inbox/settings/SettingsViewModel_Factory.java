/*
 * Builds SettingsViewModel objects from one value given on each call, the initial SettingsUIModel,
 * plus seven dependencies held as providers: a coroutine dispatcher, the settings repository, a
 * ServiceRepositoryCobalt, event storage, a deeplink adapter, a configuration repository and a
 * tracker. It implements no Dagger Factory interface, since a provider's get takes no arguments
 * and so cannot receive the UI model; callers use the one-argument get instead. Unlike
 * SettingsPresenter_Factory, it takes a coroutine dispatcher instead of RxJava schedulers, and a
 * DeeplinkAdapter instead of a DeeplinkRouter.
 */
package com.cyneria.daft.ui.inbox.settings;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.daft.repository.SettingsRepository;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class SettingsViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public SettingsViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.getIsSpendingCtlDiscoveryExperimentProvider = getIsSpendingCtlDiscoveryExperimentProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SettingsViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new SettingsViewModel_Factory(computationDispatcherProvider, settingsRepositoryProvider, getIsSpendingCtlDiscoveryExperimentProvider, eventStorageProvider, deeplinkAdapterProvider, configurationRepositoryProvider, trackerProvider);
  }

  /**
   * The initial UI model comes first, and the remaining arguments follow the field order. The
   * SettingsViewModel constructor must accept exactly this order.
   */
  public static SettingsViewModel newInstance(SettingsUIModel initialUIModel,
      CoroutineDispatcher computationDispatcher, SettingsRepository settingsRepository,
      ServiceRepositoryCobalt getIsSpendingCtlDiscoveryExperiment, EventStorage eventStorage,
      DeeplinkAdapter deeplinkAdapter, ConfigurationRepository configurationRepository,
      Tracker tracker) {
    return new SettingsViewModel(initialUIModel, computationDispatcher, settingsRepository, getIsSpendingCtlDiscoveryExperiment, eventStorage, deeplinkAdapter, configurationRepository, tracker);
  }

  /**
   * Takes the UI model from the caller and resolves all seven providers again on each call. Two
   * view models built from different initial models can still share dependencies if those
   * providers are scoped.
   */
  public SettingsViewModel get(SettingsUIModel initialUIModel) {
    return newInstance(initialUIModel, computationDispatcherProvider.get(), settingsRepositoryProvider.get(), getIsSpendingCtlDiscoveryExperimentProvider.get(), eventStorageProvider.get(), deeplinkAdapterProvider.get(), configurationRepositoryProvider.get(), trackerProvider.get());
  }
}
