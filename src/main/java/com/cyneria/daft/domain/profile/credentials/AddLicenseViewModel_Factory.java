/*
 * Builds AddLicenseViewModel from one AddLicenseModel supplied at call time plus four injected
 * dependencies. It cannot implement Dagger's no-argument Factory because get takes the model.
 * AddLicenseViewModel_Factory_Impl therefore adapts it to AddLicenseViewModel.Factory by
 * forwarding create(model) to get(model). Each get pulls all four dependencies again and passes
 * them, after the model, to newInstance.
 */
package com.cyneria.daft.domain.profile.credentials;

import com.cyneria.daft.model.AddLicenseModel;
import com.cyneria.daft.repository.ServiceLicenseRepository;
import com.cyneria.daft.repository.UsStateRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * This is a plain class with no Factory interface, so Dagger cannot ask it for instances on its
 * own. Callers reach it only through the Impl adapter or by calling get directly.
 */
public final class AddLicenseViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<UsStateRepository> usStateRepositoryProvider;

  private final Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider;

  private final Provider<LicenseMetrics> metricsProvider;

  public AddLicenseViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<UsStateRepository> usStateRepositoryProvider,
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<LicenseMetrics> metricsProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.usStateRepositoryProvider = usStateRepositoryProvider;
    this.serviceLicenseRepositoryProvider = serviceLicenseRepositoryProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * The model comes from the caller on each call and the providers are resolved afterwards. As a
   * result, two calls with different models share nothing except what the providers themselves
   * reuse.
   */
  public AddLicenseViewModel get(AddLicenseModel model) {
    return newInstance(model, computationDispatcherProvider.get(), usStateRepositoryProvider.get(), serviceLicenseRepositoryProvider.get(), metricsProvider.get());
  }

  public static AddLicenseViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<UsStateRepository> usStateRepositoryProvider,
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<LicenseMetrics> metricsProvider) {
    // The providers are only stored, so creating this factory builds no dependencies.
    return new AddLicenseViewModel_Factory(computationDispatcherProvider, usStateRepositoryProvider, serviceLicenseRepositoryProvider, metricsProvider);
  }

  /**
   * Argument order follows the view model constructor, with the caller's model first and the
   * injected values after it.
   */
  public static AddLicenseViewModel newInstance(AddLicenseModel model,
      CoroutineDispatcher computationDispatcher, UsStateRepository usStateRepository,
      ServiceLicenseRepository serviceLicenseRepository, LicenseMetrics metrics) {
    return new AddLicenseViewModel(model, computationDispatcher, usStateRepository, serviceLicenseRepository, metrics);
  }
}
