/*
 * Turns a Retrofit instance into an IncentiveLandingNetwork by passing it to the matching
 * NetworkModule method, and rejects a null result. The Retrofit comes from the provider in the
 * only field and is fetched again on every get(), so nothing is cached here.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.IncentiveLandingNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<IncentiveLandingNetwork> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IncentiveLandingNetwork get() {
    // Each call asks the provider afresh and calls the module again. Whether those calls return
    // the same object depends on the provider and the module, not on this class.
    return provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Unlike the stateless factories, this one wraps its provider, so each create() call builds a
    // new factory.
    return new NetworkModule_ProvideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static IncentiveLandingNetwork provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Static entry for callers that already hold a Retrofit; it throws a NullPointerException if
    // the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIncentiveLandingNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
