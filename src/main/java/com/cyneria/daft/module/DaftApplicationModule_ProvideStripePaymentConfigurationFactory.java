package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import u9.s;

/**
 * Singleton factory for s.a_2; each get() returns the module's value, checked so it is never null.
 */
public final class DaftApplicationModule_ProvideStripePaymentConfigurationFactory implements Factory<s.a_2> {
  @Override
  public s.a_2 get() {
    return provideStripePaymentConfiguration();
  }

  public static DaftApplicationModule_ProvideStripePaymentConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static s.a_2 provideStripePaymentConfiguration() {
    return Preconditions.checkNotNullFromProvides(DaftApplicationModule.INSTANCE.provideStripePaymentConfiguration());
  }

  private static final class InstanceHolder {
    private static final DaftApplicationModule_ProvideStripePaymentConfigurationFactory INSTANCE = new DaftApplicationModule_ProvideStripePaymentConfigurationFactory();
  }
}
