/*
 * Dagger factory that builds a StructuredSchedulingNetwork by taking Retrofit from its provider
 * and handing it to the module singleton's provide method. get resolves the provider on every
 * call, while the static provide method takes a Retrofit the caller already holds.
 */
package com.cyneria.shared.module;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.StructuredSchedulingNetwork;

import retrofit2.Retrofit;

public final class StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory implements Factory<StructuredSchedulingNetwork> {
  /**
   * Holding the provider delays resolving Retrofit until get is called.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public StructuredSchedulingNetwork get() {
    // Nothing is stored, so each call to get asks the module again and may return a new network
    // object.
    return provideStructuredSchedulingNetwork(restAdapterProvider.get());
  }

  public static StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new StructuredSchedulingNetworkModule_ProvideStructuredSchedulingNetworkFactory(restAdapterProvider);
  }

  /**
   * A null result from the module ends in a NullPointerException, so callers never receive null
   * from this method.
   */
  public static StructuredSchedulingNetwork provideStructuredSchedulingNetwork(
      Retrofit restAdapter) {
    // The module's result goes through Preconditions.checkNotNullFromProvides before it is handed
    // back.
    return Preconditions.checkNotNullFromProvides(StructuredSchedulingNetworkModule.INSTANCE.provideStructuredSchedulingNetwork(restAdapter));
  }
}
