/*
 * Creates FeedbackNetwork instances for injection from a Retrofit obtained through a provider,
 * delegating the actual construction to NetworkModule.INSTANCE. The factory itself stores only the
 * provider.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.FeedbackNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<FeedbackNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public FeedbackNetwork get() {
    // No result is kept, so each get() call goes back through the provider and the module.
    return provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    // A new factory per call, each bound to the provider passed in.
    return new NetworkModule_ProvideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static FeedbackNetwork provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
