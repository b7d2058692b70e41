/*
 * Supplies CustomerDemoSettingsHubNetwork to Dagger. The constructor stores a Retrofit provider,
 * and get() resolves it and forwards the Retrofit to the static provide method. That method calls
 * NetworkModule.INSTANCE and rejects a null result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.CustomerDemoSettingsHubNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<CustomerDemoSettingsHubNetwork> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerDemoSettingsHubNetwork get() {
    // Each get() repeats the lookup and the module call, since no result is stored.
    return provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  /**
   * Each call returns a new factory bound to the given provider; no instance is shared.
   */
  public static NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static CustomerDemoSettingsHubNetwork provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // checkNotNull converts a null module result into a NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideCustomerDemoSettingsHubNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
