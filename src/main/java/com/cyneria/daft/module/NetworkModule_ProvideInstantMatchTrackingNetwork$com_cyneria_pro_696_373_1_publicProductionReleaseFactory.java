/*
 * Builds an InstantMatchTrackingNetwork from a Retrofit by calling NetworkModule, with a null
 * result rejected. The Retrofit arrives through a provider that is held in a field and read on
 * each get(), so this class stores no built value and needs no call order beyond construction.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.InstantMatchTrackingNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<InstantMatchTrackingNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public InstantMatchTrackingNetwork get() {
    // The Retrofit is resolved at call time rather than at construction, so the provider may be
    // handed in before its own binding can produce a value.
    return provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    // Returns a new factory on every call because each one captures its own provider.
    return new NetworkModule_ProvideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static InstantMatchTrackingNetwork provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Throws a NullPointerException when the module method returns null, so callers never receive
    // a null network object.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInstantMatchTrackingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
