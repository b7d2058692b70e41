/*
 * Exposes the PaymentConfiguration companion through one shared factory object that forwards to
 * the module.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.stripe.android.PaymentConfiguration;

/**
 * Singleton factory for PaymentConfiguration.Companion; each get() returns the module's value, checked so it is never null.
 */
public final class DaftApplicationModule_ProvideStripePaymentConfigurationFactory implements Factory<PaymentConfiguration.Companion> {
  @Override
  public PaymentConfiguration.Companion get() {
    return provideStripePaymentConfiguration();
  }

  public static DaftApplicationModule_ProvideStripePaymentConfigurationFactory create() {
    // Every caller gets the same holder-backed instance.
    return InstanceHolder.INSTANCE;
  }

  public static PaymentConfiguration.Companion provideStripePaymentConfiguration() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideStripePaymentConfiguration());
  }

  private static final class InstanceHolder {
    private static final DaftApplicationModule_ProvideStripePaymentConfigurationFactory INSTANCE = new DaftApplicationModule_ProvideStripePaymentConfigurationFactory();
  }
}
