/*
 * Supplies an EventNetwork to Dagger. get() resolves Retrofit from the stored provider, then the
 * static provide method passes it to NetworkModule.INSTANCE and rejects a null result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.EventNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<EventNetwork> {
  /**
   * The provider is resolved on each get(), not in the constructor, so building the factory does
   * not require a Retrofit to exist yet.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public EventNetwork get() {
    return provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideEventNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  /**
   * Callable without a factory when a Retrofit is already available.
   */
  public static EventNetwork provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideEventNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
