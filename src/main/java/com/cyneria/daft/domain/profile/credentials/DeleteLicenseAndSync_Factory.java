package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.repository.ServiceRepository;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Like AddLicense_Factory, but it also passes LicenseMetrics to DeleteLicenseAndSync.
 */
public final class DeleteLicenseAndSync_Factory implements e_2<DeleteLicenseAndSync> {
  private final a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  private final a_2<ServiceRepository> serviceRepositoryProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<LicenseMetrics> licenseMetricsProvider;

  public DeleteLicenseAndSync_Factory(
      a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<LicenseMetrics> licenseMetricsProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.licenseMetricsProvider = licenseMetricsProvider;
  }

  /**
   * Reads all four providers on every call, so each DeleteLicenseAndSync gets whatever those
   * providers return at that moment.
   */
  @Override
  public DeleteLicenseAndSync get() {
    return newInstance(serviceLicenseNetworkProvider.get(), serviceRepositoryProvider.get(), ioSchedulerProvider.get(), licenseMetricsProvider.get());
  }

  public static DeleteLicenseAndSync_Factory create(
      a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<LicenseMetrics> licenseMetricsProvider) {
    return new DeleteLicenseAndSync_Factory(serviceLicenseNetworkProvider, serviceRepositoryProvider, ioSchedulerProvider, licenseMetricsProvider);
  }

  /**
   * Argument order must match the DeleteLicenseAndSync constructor, with LicenseMetrics last.
   */
  public static DeleteLicenseAndSync newInstance(ServiceLicenseNetwork serviceLicenseNetwork,
      ServiceRepository serviceRepository, Scheduler ioScheduler, LicenseMetrics licenseMetrics) {
    return new DeleteLicenseAndSync(serviceLicenseNetwork, serviceRepository, ioScheduler, licenseMetrics);
  }
}
