/*
 * Creates JobPreferencesRepository instances for Dagger, which take both JobPreferencesNetwork and
 * JobPreferencesV2Network. get() resolves the original client first, then the V2 one, and
 * newInstance hands them to the repository constructor in that order.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.JobPreferencesNetwork;
import com.cyneria.daft.network.JobPreferencesV2Network;

import javax.inject.Provider;

public final class JobPreferencesRepository_Factory implements Factory<JobPreferencesRepository> {
  private final Provider<JobPreferencesNetwork> jobPreferencesNetworkProvider;

  /**
   * The V2 client is injected alongside the first client rather than in its place, so the
   * repository receives both.
   */
  private final Provider<JobPreferencesV2Network> jobPreferencesV2NetworkProvider;

  public JobPreferencesRepository_Factory(
      Provider<JobPreferencesNetwork> jobPreferencesNetworkProvider,
      Provider<JobPreferencesV2Network> jobPreferencesV2NetworkProvider) {
    this.jobPreferencesNetworkProvider = jobPreferencesNetworkProvider;
    this.jobPreferencesV2NetworkProvider = jobPreferencesV2NetworkProvider;
  }

  @Override
  public JobPreferencesRepository get() {
    return newInstance(jobPreferencesNetworkProvider.get(), jobPreferencesV2NetworkProvider.get());
  }

  public static JobPreferencesRepository_Factory create(
      Provider<JobPreferencesNetwork> jobPreferencesNetworkProvider,
      Provider<JobPreferencesV2Network> jobPreferencesV2NetworkProvider) {
    return new JobPreferencesRepository_Factory(jobPreferencesNetworkProvider, jobPreferencesV2NetworkProvider);
  }

  /**
   * Can be called directly with both clients already built; the two parameters have different
   * types, so the compiler rejects them in the wrong order.
   */
  public static JobPreferencesRepository newInstance(
      JobPreferencesNetwork jobPreferencesNetwork,
      JobPreferencesV2Network jobPreferencesV2Network) {
    return new JobPreferencesRepository(jobPreferencesNetwork, jobPreferencesV2Network);
  }
}
