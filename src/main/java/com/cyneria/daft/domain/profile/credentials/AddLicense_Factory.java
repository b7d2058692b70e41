/*
 * Builds AddLicense from three providers: a ServiceLicenseNetwork, a ServiceRepository and an
 * RxJava Scheduler. get resolves all three and passes them to newInstance, which calls the
 * constructor.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceLicenseNetwork;
import com.cyneria.daft.repository.ServiceRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddLicense_Factory implements Factory<AddLicense> {
  private final Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  /**
   * The Scheduler is injected rather than created here, so tests or other components can supply a
   * different one.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  public AddLicense_Factory(Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.serviceLicenseNetworkProvider = serviceLicenseNetworkProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public AddLicense get() {
    // All three providers are resolved again on every call, and each call yields a new AddLicense.
    return newInstance(serviceLicenseNetworkProvider.get(), serviceRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static AddLicense_Factory create(
      Provider<ServiceLicenseNetwork> serviceLicenseNetworkProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    // Only stores the providers, and none of them is resolved until get.
    return new AddLicense_Factory(serviceLicenseNetworkProvider, serviceRepositoryProvider, ioSchedulerProvider);
  }

  /**
   * Parameter order is network, repository, scheduler, and it must match the AddLicense
   * constructor.
   */
  public static AddLicense newInstance(ServiceLicenseNetwork serviceLicenseNetwork,
      ServiceRepository serviceRepository, Scheduler ioScheduler) {
    return new AddLicense(serviceLicenseNetwork, serviceRepository, ioScheduler);
  }
}
