/*
 * Supplies an InstantBookNetwork that InstantBookNetworkModule builds from an injected Retrofit.
 * The Retrofit provider is read on each get(), and the static method delegates to the module
 * singleton.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.InstantBookNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class InstantBookNetworkModule_ProvideInstantBookNetworkFactory implements Factory<InstantBookNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public InstantBookNetworkModule_ProvideInstantBookNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Nothing is cached: each call resolves the Retrofit and asks the module to produce the network
   * object again.
   */
  @Override
  public InstantBookNetwork get() {
    return provideInstantBookNetwork(restAdapterProvider.get());
  }

  public static InstantBookNetworkModule_ProvideInstantBookNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new InstantBookNetworkModule_ProvideInstantBookNetworkFactory(restAdapterProvider);
  }

  /**
   * Takes a Retrofit configured elsewhere; the module turns it into an InstantBookNetwork, and a
   * null result throws NullPointerException.
   */
  public static InstantBookNetwork provideInstantBookNetwork(Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(InstantBookNetworkModule.INSTANCE.provideInstantBookNetwork(restAdapter));
  }
}
