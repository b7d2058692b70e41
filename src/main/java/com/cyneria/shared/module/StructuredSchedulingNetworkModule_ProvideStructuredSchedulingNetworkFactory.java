package com.cyneria.shared.module;

import Nc.a_2;

import ac.e_2;
import ac.h_2;

import com.cyneria.shared.network.StructuredSchedulingNetwork;

import retrofit2.Retrofit;

/**
 * Provider that builds StructuredSchedulingNetwork from a Retrofit instance through
 * StructuredSchedulingNetworkModule.
 */
public final class StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory implements e_2<StructuredSchedulingNetwork> {
  private final a_2<Retrofit> restAdapterProvider;

  public StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory(
      a_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public StructuredSchedulingNetwork get() {
    // Retrofit is taken from its provider on every call; nothing here caches the result.
    return provideStructuredSchedulingNetwork(restAdapterProvider.get());
  }

  public static StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory create(
      a_2<Retrofit> restAdapterProvider) {
    return new StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory(restAdapterProvider);
  }

  public static StructuredSchedulingNetwork provideStructuredSchedulingNetwork(
      Retrofit restAdapter) {
    // The module's result goes through h_2.d before it is handed back.
    return h_2.d(StructuredSchedulingNetworkModule.INSTANCE.provideStructuredSchedulingNetwork(restAdapter));
  }
}
