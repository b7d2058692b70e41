/*
 * Builds DeleteLicenseAndSync from four providers: the license network, the service repository, an
 * RxJava Scheduler and LicenseMetrics. It has the same first three dependencies as the AddLicense
 * factory, with LicenseMetrics added. get resolves every provider on each call and hands the
 * values to newInstance.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.repository.ServiceRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DeleteLicenseAndSync_Factory implements Factory<DeleteLicenseAndSync> {
  private final Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * LicenseMetrics is the one dependency this class has beyond what AddLicense takes. The same
   * LicenseMetrics type is also injected into both license view model factories in this package.
   */
  private final Provider<LicenseMetrics> licenseMetricsProvider;

  public DeleteLicenseAndSync_Factory(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<LicenseMetrics> licenseMetricsProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.licenseMetricsProvider = licenseMetricsProvider;
  }

  @Override
  public DeleteLicenseAndSync get() {
    // Providers are resolved in constructor order. An exception from any one of them stops
    // creation before the constructor runs.
    return newInstance(serviceLicenseNetworkProvider.get(), serviceRepositoryProvider.get(), ioSchedulerProvider.get(), licenseMetricsProvider.get());
  }

  public static DeleteLicenseAndSync_Factory create(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<LicenseMetrics> licenseMetricsProvider) {
    // A change to the number or order of parameters must be repeated in the constructor, get and
    // newInstance together.
    return new DeleteLicenseAndSync_Factory(serviceLicenseNetworkProvider, serviceRepositoryProvider, ioSchedulerProvider, licenseMetricsProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the object without a factory.
   */
  public static DeleteLicenseAndSync newInstance(ServiceLicenseNetwork serviceLicenseNetwork,
      ServiceRepository serviceRepository, Scheduler ioScheduler, LicenseMetrics licenseMetrics) {
    return new DeleteLicenseAndSync(serviceLicenseNetwork, serviceRepository, ioScheduler, licenseMetrics);
  }
}
