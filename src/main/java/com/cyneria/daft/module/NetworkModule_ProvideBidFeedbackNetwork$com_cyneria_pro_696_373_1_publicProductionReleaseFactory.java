/*
 * Supplies a BidFeedbackNetwork to Dagger. Each get() asks the injected provider for a Retrofit
 * instance and hands it to NetworkModule.INSTANCE. create() builds the factory, and the static
 * provide method lets callers skip the factory entirely.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.BidFeedbackNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<BidFeedbackNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public BidFeedbackNetwork get() {
    // Nothing is cached here, so every call fetches Retrofit again and calls the module method
    // again.
    return provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new NetworkModule_ProvideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static BidFeedbackNetwork provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // checkNotNull turns a null result from the module into a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideBidFeedbackNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
