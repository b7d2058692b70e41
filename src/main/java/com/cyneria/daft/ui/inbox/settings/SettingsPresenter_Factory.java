/*
 * Builds SettingsPresenter objects for Dagger from nine dependencies: two RxJava schedulers, a
 * network error handler, a deeplink router, event storage, the settings-loading action, a
 * ServiceRepositoryCobalt, a configuration repository and a tracker. The constructor and create
 * only store the providers, which are read only inside get. get resolves all nine in field order
 * and forwards them to newInstance, which passes them straight to the presenter constructor in the
 * same order. Adding or reordering a presenter dependency therefore means changing the fields,
 * both parameter lists and both call sites together.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepositoryCobalt;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * The two Scheduler providers differ only by position, so the compiler cannot catch a swap
   * between the computation and main schedulers anywhere in this class.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<EventStorage> eventStorageProvider;

  private final Provider<GetSettingsAction> getSettingsActionProvider;

  /**
   * Although the name refers to an experiment check, the type is ServiceRepositoryCobalt. The
   * presenter receives the repository object itself, not a precomputed flag.
   */
  private final Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public SettingsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<GetSettingsAction> getSettingsActionProvider,
      Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.eventStorageProvider = eventStorageProvider;
    this.getSettingsActionProvider = getSettingsActionProvider;
    this.getIsSpendingCtlDiscoveryExperimentProvider = getIsSpendingCtlDiscoveryExperimentProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SettingsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<EventStorage> eventStorageProvider,
      Provider<GetSettingsAction> getSettingsActionProvider,
      Provider<ServiceRepositoryCobalt> getIsSpendingCtlDiscoveryExperimentProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new SettingsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, eventStorageProvider, getSettingsActionProvider, getIsSpendingCtlDiscoveryExperimentProvider, configurationRepositoryProvider, trackerProvider);
  }

  public static SettingsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter, EventStorage eventStorage,
      GetSettingsAction getSettingsAction,
      ServiceRepositoryCobalt getIsSpendingCtlDiscoveryExperiment,
      ConfigurationRepository configurationRepository, Tracker tracker) {
    return new SettingsPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, eventStorage, getSettingsAction, getIsSpendingCtlDiscoveryExperiment, configurationRepository, tracker);
  }

  /**
   * Creates a new presenter on each call. Presenters share state only if the individual providers
   * return shared objects, for example a scoped repository or tracker.
   */
  @Override
  public SettingsPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), eventStorageProvider.get(), getSettingsActionProvider.get(), getIsSpendingCtlDiscoveryExperimentProvider.get(), configurationRepositoryProvider.get(), trackerProvider.get());
  }
}
