package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.repository.ServiceRepository;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds AddLicense from the license network, the service repository and the scheduler injected as
 * the io scheduler.
 */
public final class AddLicense_Factory implements e_2<AddLicense> {
  private final a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  private final a_2<ServiceRepository> serviceRepositoryProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  public AddLicense_Factory(a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  /**
   * A new AddLicense is created on each call, with each provider read once.
   */
  @Override
  public AddLicense get() {
    return newInstance(serviceLicenseNetworkProvider.get(), serviceRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static AddLicense_Factory create(
      a_2<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    return new AddLicense_Factory(serviceLicenseNetworkProvider, serviceRepositoryProvider, ioSchedulerProvider);
  }

  /**
   * The Scheduler is passed third; a different Scheduler binding supplied here would change which
   * thread AddLicense uses.
   */
  public static AddLicense newInstance(ServiceLicenseNetwork serviceLicenseNetwork,
      ServiceRepository serviceRepository, Scheduler ioScheduler) {
    return new AddLicense(serviceLicenseNetwork, serviceRepository, ioScheduler);
  }
}
