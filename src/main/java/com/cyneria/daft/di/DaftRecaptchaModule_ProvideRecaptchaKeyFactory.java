/*
 * Supplies the recaptcha key String from DaftRecaptchaModule.INSTANCE through one shared,
 * stateless factory instance.
 */
package com.cyneria.daft.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaftRecaptchaModule_ProvideRecaptchaKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideRecaptchaKey();
  }

  public static DaftRecaptchaModule_ProvideRecaptchaKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null key from the module throws a NullPointerException here instead of reaching the code
   * that uses the key.
   */
  public static String provideRecaptchaKey() {
    return Preconditions.checkNotNullFromProvides(DaftRecaptchaModule.INSTANCE.provideRecaptchaKey());
  }

  /**
   * Class initialisation runs once, so create returns the same factory on every call.
   */
  private static final class InstanceHolder {
    private static final DaftRecaptchaModule_ProvideRecaptchaKeyFactory INSTANCE = new DaftRecaptchaModule_ProvideRecaptchaKeyFactory();
  }
}
