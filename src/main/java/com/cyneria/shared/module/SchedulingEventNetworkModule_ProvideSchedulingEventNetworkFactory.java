package com.cyneria.shared.module;

import Nc.a_2;

import ac.e_2;
import ac.h_2;

import com.cyneria.shared.network.SchedulingEventNetwork;

import retrofit2.Retrofit;

/**
 * Provider that builds SchedulingEventNetwork from a Retrofit instance through
 * SchedulingEventNetworkModule.
 */
public final class SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory implements e_2<SchedulingEventNetwork> {
  private final a_2<Retrofit> restAdapterProvider;

  public SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory(
      a_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SchedulingEventNetwork get() {
    // Fetches Retrofit from its provider on every call, so each get builds a new network object.
    return provideSchedulingEventNetwork(restAdapterProvider.get());
  }

  public static SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory create(
      a_2<Retrofit> restAdapterProvider) {
    return new SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory(restAdapterProvider);
  }

  public static SchedulingEventNetwork provideSchedulingEventNetwork(Retrofit restAdapter) {
    // The module's result is passed through h_2.d before being returned.
    return h_2.d(SchedulingEventNetworkModule.INSTANCE.provideSchedulingEventNetwork(restAdapter));
  }
}
