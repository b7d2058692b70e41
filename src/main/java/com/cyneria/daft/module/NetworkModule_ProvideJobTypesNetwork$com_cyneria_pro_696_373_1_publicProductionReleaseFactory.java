/*
 * Converts a Retrofit into a JobTypesNetwork through NetworkModule, failing on a null result. The
 * Retrofit provider is the factory's only field and is consulted on every get(). Because the
 * factory carries that provider, create() builds a new one each time rather than returning a
 * shared instance.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.JobTypesNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<JobTypesNetwork> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobTypesNetwork get() {
    // Fetches the Retrofit now, then delegates to the static method so the null check is shared.
    return provideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static JobTypesNetwork provideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobTypesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
