package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import com.cyneria.daft.repository.ServiceLicenseRepository;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Holds providers instead of instances, so each get() resolves the repository and scheduler anew
 * and returns a fresh GetLicensesForState; whether those resolve to shared objects is up to the
 * providers.
 */
public final class GetLicensesForState_Factory implements e_2<GetLicensesForState> {
  private final a_2<ServiceLicenseRepository> serviceLicenseRepositoryProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  public GetLicensesForState_Factory(
      a_2<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    this.serviceLicenseRepositoryProvider = serviceLicenseRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public GetLicensesForState get() {
    return newInstance(serviceLicenseRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static GetLicensesForState_Factory create(
      a_2<ServiceLicenseRepository> serviceLicenseRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    return new GetLicensesForState_Factory(
        serviceLicenseRepositoryProvider,
        ioSchedulerProvider);
  }

  /**
   * Constructs directly with no provider lookup, letting callers or tests pass their own
   * repository and scheduler.
   */
  public static GetLicensesForState newInstance(ServiceLicenseRepository serviceLicenseRepository,
      Scheduler ioScheduler) {
    return new GetLicensesForState(serviceLicenseRepository, ioScheduler);
  }
}
