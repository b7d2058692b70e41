/*
 * Dagger factory that yields a BudgetNetwork. get() pulls a Retrofit from the stored provider and
 * hands it to the static provide method. That method calls the Kotlin module's singleton and
 * null-checks the result.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.BudgetNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Binds BudgetNetwork to a Retrofit provider. No instance is held, so each get() asks the module
 * again.
 */
public final class NetworkModule_ProvideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<BudgetNetwork> {
  /**
   * Queried on every get(); whether callers share one Retrofit depends on how this provider is
   * scoped.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BudgetNetwork get() {
    return provideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionReleaseFactory(retrofitProvider);
  }

  public static BudgetNetwork provideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(
      Retrofit retrofit) {
    // Preconditions.checkNotNull throws NullPointerException if the module returns null, so get()
    // fails rather than handing out null.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.provideBudgetNetwork$com_cyneria_pro_696_373_1_publicProductionRelease(retrofit));
  }
}
