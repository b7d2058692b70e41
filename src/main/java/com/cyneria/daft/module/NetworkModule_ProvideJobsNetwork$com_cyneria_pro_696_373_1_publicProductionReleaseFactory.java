/*
 * Builds a JobsNetwork from a Retrofit through NetworkModule, with a null result rejected. The
 * only state is the Retrofit provider, which get() reads anew each time. create() returns a new
 * factory wrapping whichever provider it is given, so two calls with the same provider still yield
 * two factories.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.JobsNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<JobsNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public JobsNetwork get() {
    // Nothing is cached, so each call repeats both the provider lookup and the module call.
    return provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static JobsNetwork provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
