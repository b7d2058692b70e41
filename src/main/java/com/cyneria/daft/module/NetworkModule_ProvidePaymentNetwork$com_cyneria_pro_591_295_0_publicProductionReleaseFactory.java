/*
 * Exposes NetworkModule's PaymentNetwork binding as a Dagger Factory. get() pulls a Retrofit from
 * the stored provider, passes it to the provider method on the module's single INSTANCE, and fails
 * if that method returns null.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.PaymentNetwork;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionReleaseFactory implements Factory<PaymentNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public NetworkModule_ProvidePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionReleaseFactory(Provider<Retrofit> restAdapterProvider) {  
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public PaymentNetwork get() {  
    // Retrofit is resolved on each call, and the module method runs each time, so this factory
    // itself keeps no PaymentNetwork between calls.
    return providePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionRelease(restAdapterProvider.get());
  }

  public static NetworkModule_ProvidePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionReleaseFactory create(Provider<Retrofit> restAdapterProvider) {  
    return new NetworkModule_ProvidePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static PaymentNetwork providePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionRelease(Retrofit restAdapter) {  
    // Preconditions.checkNotNull throws a NullPointerException when the module returns null, so a
    // missing binding fails here and not at its first use.
    return Preconditions.checkNotNull(NetworkModule.INSTANCE.providePaymentNetwork$com_cyneria_pro_591_295_0_publicProductionRelease(restAdapter));
  }
}
