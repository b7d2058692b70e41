/*
 * Turns NetworkModule's RecommendationsV2Network provider method into a Dagger Factory. Each get()
 * resolves a Retrofit, hands it to the module's shared INSTANCE, and checks that the network
 * object it returns is not null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.RecommendationsV2Network;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionReleaseFactory implements Factory<RecommendationsV2Network> {
  /**
   * Resolved lazily, so building this factory does not force a Retrofit to exist until the first
   * get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionReleaseFactory(Provider<Retrofit> retrofitProvider) {  
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RecommendationsV2Network get() {  
    // Delegates to the static method below, which is also callable directly by code that already
    // holds a Retrofit.
    return provideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionReleaseFactory create(Provider<Retrofit> retrofitProvider) {  
    return new NetworkModule_ProvideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionReleaseFactory(retrofitProvider);
  }

  public static RecommendationsV2Network provideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionRelease(Retrofit retrofit) {  
    // checkNotNull turns a null from the module into an immediate NullPointerException instead of
    // handing null to whatever injects RecommendationsV2Network.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideRecommendationsV2Network$com_cyneria_pro_591_295_0_publicProductionRelease(retrofit));
  }
}
