/*
 * Builds JobSettingsHubRepository instances for Dagger from a coroutine dispatcher, a JobsNetwork
 * and a ServicesV2Network. The constructor and create keep the three providers; get() resolves
 * them in that order, and newInstance passes the values to the repository constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.JobsNetwork;
import com.cyneria.daft.network.ServicesV2Network;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class JobSettingsHubRepository_Factory implements Factory<JobSettingsHubRepository> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<JobsNetwork> jobsNetworkProvider;

  private final Provider<ServicesV2Network> servicesV2NetworkProvider;

  public JobSettingsHubRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<JobsNetwork> jobsNetworkProvider,
      Provider<ServicesV2Network> servicesV2NetworkProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.jobsNetworkProvider = jobsNetworkProvider;
    this.servicesV2NetworkProvider = servicesV2NetworkProvider;
  }

  @Override
  public JobSettingsHubRepository get() {
    // A new repository is made per call. The dispatcher comes from its own provider, so which
    // threads it uses is decided by that binding, not here.
    return newInstance(ioDispatcherProvider.get(), jobsNetworkProvider.get(), servicesV2NetworkProvider.get());
  }

  public static JobSettingsHubRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<JobsNetwork> jobsNetworkProvider,
      Provider<ServicesV2Network> servicesV2NetworkProvider) {
    return new JobSettingsHubRepository_Factory(ioDispatcherProvider, jobsNetworkProvider, servicesV2NetworkProvider);
  }

  /**
   * Parameter order is dispatcher, jobs client, then services client, matching the constructor.
   */
  public static JobSettingsHubRepository newInstance(CoroutineDispatcher ioDispatcher,
      JobsNetwork jobsNetwork, ServicesV2Network servicesV2Network) {
    return new JobSettingsHubRepository(ioDispatcher, jobsNetwork, servicesV2Network);
  }
}
