package com.cyneria.daft.repository;

import Lc.e_2;

import com.cyneria.daft.network.HideBusinessNetwork;
import com.cyneria.daft.network.JobsNetwork;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds a new JobsListRepository on every get(); the providers are held and only read inside
 * get(), so nothing is resolved when the factory itself is constructed.
 */
public final class JobsListRepository_Factory implements e_2<JobsListRepository> {
  private final a_2<JobsNetwork> jobsNetworkProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  private final a_2<HideBusinessNetwork> hideBusinessNetworkProvider;

  public JobsListRepository_Factory(
      a_2<JobsNetwork> jobsNetworkProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<HideBusinessNetwork> hideBusinessNetworkProvider) {
    this.jobsNetworkProvider = jobsNetworkProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.hideBusinessNetworkProvider = hideBusinessNetworkProvider;
  }

  @Override
  public JobsListRepository get() {
    // Arguments are passed in the same order as the repository constructor's parameters;
    // reordering the provider reads here changes which dependency lands in which slot.
    return newInstance(jobsNetworkProvider.get(), ioSchedulerProvider.get(), hideBusinessNetworkProvider.get());
  }

  public static JobsListRepository_Factory create(
      a_2<JobsNetwork> jobsNetworkProvider,
      a_2<Scheduler> ioSchedulerProvider,
      a_2<HideBusinessNetwork> hideBusinessNetworkProvider) {
    return new JobsListRepository_Factory(jobsNetworkProvider, ioSchedulerProvider, hideBusinessNetworkProvider);
  }

  /**
   * Static entry point that skips the providers, so callers holding ready instances can build the
   * repository directly.
   */
  public static JobsListRepository newInstance(
      JobsNetwork jobsNetwork,
      Scheduler ioScheduler,
      HideBusinessNetwork hideBusinessNetwork) {
    return new JobsListRepository(jobsNetwork, ioScheduler, hideBusinessNetwork);
  }
}
