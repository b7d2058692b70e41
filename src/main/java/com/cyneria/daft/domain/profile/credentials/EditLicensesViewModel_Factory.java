/*
 * Builds EditLicensesViewModel from an EditLicensesModel supplied at call time plus four injected
 * dependencies. Because get takes an argument, the class implements no Dagger Factory, and
 * EditLicensesViewModel_Factory_Impl exposes it as EditLicensesViewModel.Factory by forwarding
 * create(model) to get(model). Unlike the add-license view model factory, it takes a
 * DeeplinkAdapter and no UsStateRepository.
 */
package com.cyneria.daft.domain.profile.credentials;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.model.EditLicensesModel;
import com.cyneria.daft.repository.ServiceLicenseRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class EditLicensesViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider;

  private final Provider<LicenseMetrics> metricsProvider;

  /**
   * The DeeplinkAdapter is the one dependency here that the add-license view model factory does
   * not take.
   */
  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public EditLicensesViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<LicenseMetrics> metricsProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.serviceLicenseRepositoryProvider = serviceLicenseRepositoryProvider;
    this.metricsProvider = metricsProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * The caller's model is placed first, and the four providers are resolved again on every call,
   * so each call yields a new view model.
   */
  public EditLicensesViewModel get(EditLicensesModel model) {
    return newInstance(model, computationDispatcherProvider.get(), serviceLicenseRepositoryProvider.get(), metricsProvider.get(), deeplinkAdapterProvider.get());
  }

  public static EditLicensesViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<LicenseMetrics> metricsProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    // The providers are only stored, so creating this factory builds none of its dependencies.
    return new EditLicensesViewModel_Factory(computationDispatcherProvider, serviceLicenseRepositoryProvider, metricsProvider, deeplinkAdapterProvider);
  }

  /**
   * Argument order must match the EditLicensesViewModel constructor: model, dispatcher,
   * repository, metrics, adapter.
   */
  public static EditLicensesViewModel newInstance(EditLicensesModel model,
      CoroutineDispatcher computationDispatcher,
      ServiceLicenseRepository serviceLicenseRepository, LicenseMetrics metrics,
      DeeplinkAdapter deeplinkAdapter) {
    return new EditLicensesViewModel(model, computationDispatcher, serviceLicenseRepository, metrics, deeplinkAdapter);
  }
}
