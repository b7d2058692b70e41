/*
 * Supplies HideBusinessNetwork to Dagger by resolving Retrofit through a provider on each get()
 * and forwarding it to NetworkModule.INSTANCE. The module's result must be non-null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.HideBusinessNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<HideBusinessNetwork> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HideBusinessNetwork get() {
    // Retrofit is resolved before the module runs, and nothing is cached between calls.
    return provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Returns a new factory each time; two factories built from the same provider still share that
    // provider.
    return new NetworkModule_ProvideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static HideBusinessNetwork provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideHideBusinessNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
