/*
 * Supplies TravelPreferencesNetwork. get() takes a Retrofit from the provider and routes it
 * through the static method to NetworkModule.INSTANCE, whose result is checked for null before it
 * is returned.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.TravelPreferencesNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Creates the TravelPreferencesNetwork from the Retrofit instance given by its provider.
 */
public final class NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<TravelPreferencesNetwork> {
  /**
   * Touched only in get(); the constructor merely stores the reference.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  /**
   * Lets code that already holds a Retrofit bypass the factory; a null module result ends in
   * NullPointerException.
   */
  public static TravelPreferencesNetwork provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit restAdapter) {
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapter));
  }

  @Override
  public TravelPreferencesNetwork get() {
    // Calls the provider again each time rather than reusing an earlier network.
    return provideTravelPreferencesNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }
}
