/*
 * Builds JobsListRepository instances for dependency injection from three providers: a
 * JobsNetwork, a Scheduler passed as ioScheduler, and a HideBusinessNetwork. A caller either gets
 * a factory from create and calls get, which resolves each provider and hands the values to
 * newInstance, or calls newInstance directly with ready values.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.JobsNetwork;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class JobsListRepository_Factory implements Factory<JobsListRepository> {
  private final Provider<JobsNetwork> jobsNetworkProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<HideBusinessNetwork> hideBusinessNetworkProvider;

  public JobsListRepository_Factory(
      Provider<JobsNetwork> jobsNetworkProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    this.jobsNetworkProvider = jobsNetworkProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.hideBusinessNetworkProvider = hideBusinessNetworkProvider;
  }

  @Override
  public JobsListRepository get() {
    // Each call asks all three providers again, from left to right in argument order, so whether
    // repositories share dependencies depends on how those providers are scoped.
    return newInstance(jobsNetworkProvider.get(), ioSchedulerProvider.get(), hideBusinessNetworkProvider.get());
  }

  public static JobsListRepository_Factory create(
      Provider<JobsNetwork> jobsNetworkProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<HideBusinessNetwork> hideBusinessNetworkProvider) {
    return new JobsListRepository_Factory(jobsNetworkProvider, ioSchedulerProvider, hideBusinessNetworkProvider);
  }

  public static JobsListRepository newInstance(
      JobsNetwork jobsNetwork,
      Scheduler ioScheduler,
      HideBusinessNetwork hideBusinessNetwork) {
    return new JobsListRepository(jobsNetwork, ioScheduler, hideBusinessNetwork);
  }
}
