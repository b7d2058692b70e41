/*
 * Builds CustomerDemoSettingsHubPresenter objects for Dagger from six stored providers: two
 * Schedulers, a NetworkErrorHandler, a converter, a load action and a Tracker. The constructor and
 * create only store the providers. Each get call pulls one value from every provider and hands
 * them to newInstance, which calls the presenter constructor in a fixed argument order. Every get
 * builds a new presenter. Whether its dependencies are shared with other presenters depends on the
 * providers passed in.
 */
package com.cyneria.daft.ui.customerdemo;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CustomerDemoSettingsHubPresenter_Factory implements Factory<CustomerDemoSettingsHubPresenter> {
  /**
   * Two providers have the same Scheduler type, so only their position tells them apart. Swapping
   * the computation and main providers in the constructor or in create still compiles, but the
   * presenter then gets the wrong scheduler for each role.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CustomerDemoSettingsHubUIModel.Converter> converterProvider;

  private final Provider<LoadCustomerDemoSettingsAction> loadCustomerDemoSettingsActionProvider;

  private final Provider<Tracker> trackerProvider;

  public CustomerDemoSettingsHubPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CustomerDemoSettingsHubUIModel.Converter> converterProvider,
      Provider<LoadCustomerDemoSettingsAction> loadCustomerDemoSettingsActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.converterProvider = converterProvider;
    this.loadCustomerDemoSettingsActionProvider = loadCustomerDemoSettingsActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CustomerDemoSettingsHubPresenter get() {
    // Each provider is called once per get, in constructor-parameter order, so a provider that
    // builds fresh objects gives each presenter its own dependency.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), converterProvider.get(), loadCustomerDemoSettingsActionProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory holding the same six
   * providers.
   */
  public static CustomerDemoSettingsHubPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CustomerDemoSettingsHubUIModel.Converter> converterProvider,
      Provider<LoadCustomerDemoSettingsAction> loadCustomerDemoSettingsActionProvider,
      Provider<Tracker> trackerProvider) {
    return new CustomerDemoSettingsHubPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, converterProvider, loadCustomerDemoSettingsActionProvider, trackerProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without touching any provider; get
   * produces its result this way. The argument order must match the presenter constructor.
   */
  public static CustomerDemoSettingsHubPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      CustomerDemoSettingsHubUIModel.Converter converter,
      LoadCustomerDemoSettingsAction loadCustomerDemoSettingsAction, Tracker tracker) {
    return new CustomerDemoSettingsHubPresenter(computationScheduler, mainScheduler, networkErrorHandler, converter, loadCustomerDemoSettingsAction, tracker);
  }
}
