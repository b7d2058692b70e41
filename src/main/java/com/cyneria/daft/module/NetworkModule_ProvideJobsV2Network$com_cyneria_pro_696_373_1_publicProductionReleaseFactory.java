/*
 * Creates a JobsV2Network by handing a Retrofit to NetworkModule and null-checking what comes
 * back. A stored provider supplies the Retrofit on each get(), and no value is kept between calls.
 * Callers holding a Retrofit already can use the static method directly.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.JobsV2Network;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<JobsV2Network> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobsV2Network get() {
    // Resolves the Retrofit when called rather than when the factory is built, then delegates to
    // the static method.
    return provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static JobsV2Network provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobsV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
