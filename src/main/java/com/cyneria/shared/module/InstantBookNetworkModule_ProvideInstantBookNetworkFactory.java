package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.shared.network.InstantBookNetwork;

import retrofit2.Retrofit;

import zd.a_2;

/**
 * Builds InstantBookNetwork from the Retrofit instance its provider supplies. That Retrofit's
 * client and builder are set upstream.
 */
public final class InstantBookNetworkModule_ProvideInstantBookNetworkFactory implements e_2<InstantBookNetwork> {
  private final a_2<Retrofit> restAdapterProvider;

  public InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
      a_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public InstantBookNetwork get() {
    return provideInstantBookNetwork(restAdapterProvider.get());
  }

  public static InstantBookNetworkModule_ProvideInstantBookNetworkFactory create(
      a_2<Retrofit> restAdapterProvider) {
    return new InstantBookNetworkModule_ProvideInstantBookNetworkFactory(restAdapterProvider);
  }

  public static InstantBookNetwork provideInstantBookNetwork(Retrofit restAdapter) {
    // The module turns the Retrofit adapter into the network interface.
    return h_2.d(InstantBookNetworkModule.INSTANCE.provideInstantBookNetwork(restAdapter));
  }
}
