/*
 * Produces CompetitionInsightsNetwork objects for injection by resolving Retrofit through a
 * provider at call time and delegating construction to NetworkModule.INSTANCE. create() is the
 * entry point for wiring code, and the static provide method does the same delegation when a
 * Retrofit is already at hand.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.CompetitionInsightsNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<CompetitionInsightsNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public CompetitionInsightsNetwork get() {
    // Retrofit is resolved first, so if that provider throws, the module method is never reached.
    return provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static CompetitionInsightsNetwork provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // The module must not return null, or checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideCompetitionInsightsNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
