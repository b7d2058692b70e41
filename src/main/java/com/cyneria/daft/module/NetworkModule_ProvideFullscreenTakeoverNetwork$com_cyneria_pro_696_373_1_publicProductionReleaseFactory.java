/*
 * Provides FullscreenTakeoverNetwork to Dagger. Control runs from get(), which resolves the
 * Retrofit provider, through the static provide method into NetworkModule.INSTANCE. The module's
 * return value is checked for null before it is handed back.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.FullscreenTakeoverNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<FullscreenTakeoverNetwork> {
  /**
   * Kept as a provider so the Retrofit dependency is looked up lazily on each get().
   */
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public FullscreenTakeoverNetwork get() {
    // If resolving Retrofit throws, the exception passes straight out and the module is never
    // called.
    return provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static FullscreenTakeoverNetwork provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideFullscreenTakeoverNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
