/*
 * Exposes NetworkModule's ServiceInsightsNetwork binding to Dagger, built from a Retrofit
 * instance. get() resolves the Retrofit provider and forwards it to the static method, which calls
 * the module's INSTANCE. That method passes the result through Preconditions.checkNotNull, so a
 * module method that returns null fails at injection time rather than at first use.
 */
package com.cyneria.daft.module;

import com.cyneria.daft.network.ServiceInsightsNetwork;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionReleaseFactory implements Factory<ServiceInsightsNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ServiceInsightsNetwork get() {
    return provideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static ServiceInsightsNetwork provideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionRelease(
      Retrofit restAdapter) {
    // A null result raises NullPointerException here. Each call delegates to the module, so any
    // reuse of the network object is decided by the module or by the scope around this factory,
    // not by this code.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideMarketInsightsNetwork$com_cyneria_pro_613_315_0_publicProductionRelease(restAdapter));
  }
}
