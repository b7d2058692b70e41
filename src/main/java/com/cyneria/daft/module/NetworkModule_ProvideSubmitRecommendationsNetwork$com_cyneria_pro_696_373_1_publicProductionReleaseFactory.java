/*
 * Supplies SubmitActionRecommendationNetwork through the module method named
 * provideSubmitRecommendationsNetwork. get() draws a Retrofit from the provider and passes it to
 * the static method, which calls NetworkModule.INSTANCE and refuses a null network.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.SubmitActionRecommendationNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Creates the SubmitActionRecommendationNetwork from the Retrofit instance given by its provider.
 */
public final class NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<SubmitActionRecommendationNetwork> {
  /**
   * Stored without being called, so the first Retrofit lookup happens in get().
   */
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  /**
   * Returns SubmitActionRecommendationNetwork although the name says SubmitRecommendations; a null
   * from the module is turned into a NullPointerException by checkNotNull.
   */
  public static SubmitActionRecommendationNetwork provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit restAdapter) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapter));
  }

  @Override
  public SubmitActionRecommendationNetwork get() {
    // Each call repeats the provider lookup and the module call, with no caching.
    return provideSubmitRecommendationsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }
}
