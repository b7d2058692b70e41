/*
 * Provides an OpportunitiesV2Network by passing a Retrofit to the matching NetworkModule method
 * and rejecting null. The Retrofit provider is held in the only field and read on every get().
 * Construction order matters only in that the provider must be supplied before get() is called.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.OpportunitiesV2Network;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<OpportunitiesV2Network> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpportunitiesV2Network get() {
    // Reads the Retrofit lazily at call time and passes it to the static method, which does the
    // null check.
    return provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static OpportunitiesV2Network provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Throws a NullPointerException if the module hands back null, so injection sites never see a
    // null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideJobsFeedV2Network$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
