/*
 * Gives the graph a ProAssistSurveyNetwork. create or the constructor records the Retrofit
 * provider. Each get() resolves it and passes the adapter to the static provide method, which asks
 * the Kotlin module's singleton for the client and null-checks it.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.ProAssistSurveyNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Creates the ProAssistSurveyNetwork from the Retrofit instance given by its provider.
 */
public final class NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<ProAssistSurveyNetwork> {
  /**
   * Resolved lazily inside get(), once per call.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * The graph builds the factory through this; it is equivalent to calling the constructor.
   */
  public static NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static ProAssistSurveyNetwork provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit restAdapter) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapter));
  }

  @Override
  public ProAssistSurveyNetwork get() {
    // Each call yields a new proxy from the current Retrofit.
    return provideProAssistSurveyNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }
}
