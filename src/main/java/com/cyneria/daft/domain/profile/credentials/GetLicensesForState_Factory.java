/*
 * Builds GetLicensesForState objects from a ServiceLicenseRepository and an I/O Scheduler, each
 * held behind a Dagger Provider. The static create only stores the providers without calling them,
 * so nothing is resolved until get() runs. newInstance takes objects the caller already has and
 * skips the providers.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceLicenseRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetLicensesForState_Factory implements Factory<GetLicensesForState> {
  private final Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public GetLicensesForState_Factory(
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.serviceLicenseRepositoryProvider = serviceLicenseRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public GetLicensesForState get() {
    // Both providers are queried on every call, repository first and then scheduler. Each call
    // constructs a new GetLicensesForState.
    return newInstance(serviceLicenseRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static GetLicensesForState_Factory create(
      Provider<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new GetLicensesForState_Factory(
        serviceLicenseRepositoryProvider,
        ioSchedulerProvider);
  }

  public static GetLicensesForState newInstance(ServiceLicenseRepository serviceLicenseRepository,
      Scheduler ioScheduler) {
    // The arguments follow the order of the GetLicensesForState constructor: repository, then
    // scheduler.
    return new GetLicensesForState(serviceLicenseRepository, ioScheduler);
  }
}
