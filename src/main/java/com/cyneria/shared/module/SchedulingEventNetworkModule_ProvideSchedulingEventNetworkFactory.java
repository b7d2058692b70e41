/*
 * Dagger factory that supplies a SchedulingEventNetwork by taking a Retrofit instance from its
 * provider and passing it to the module singleton's provide method. get resolves the provider
 * again on each call, and the static method accepts a Retrofit the caller already has.
 */
package com.cyneria.shared.module;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.SchedulingEventNetwork;

import retrofit2.Retrofit;

public final class SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory implements Factory<SchedulingEventNetwork> {
  /**
   * Kept as a provider, not a Retrofit, so Retrofit is only resolved when get runs.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SchedulingEventNetwork get() {
    // No caching happens here, so each call asks the module again.
    return provideSchedulingEventNetwork(restAdapterProvider.get());
  }

  public static SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new SchedulingEventNetworkModule_ProvideSchedulingEventNetworkFactory(restAdapterProvider);
  }

  public static SchedulingEventNetwork provideSchedulingEventNetwork(Retrofit restAdapter) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(SchedulingEventNetworkModule.INSTANCE.provideSchedulingEventNetwork(restAdapter));
  }
}
