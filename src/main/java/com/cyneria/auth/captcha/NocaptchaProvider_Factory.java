/*
 * Supplies NocaptchaProvider objects, which need no dependencies; get() and newInstance() call the
 * no-argument constructor directly.
 */
package com.cyneria.auth.captcha;

import dagger.internal.Factory;

public final class NocaptchaProvider_Factory implements Factory<NocaptchaProvider> {
  @Override
  public NocaptchaProvider get() {
    return newInstance();
  }

  public static NocaptchaProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static NocaptchaProvider newInstance() {
    return new NocaptchaProvider();
  }

  /**
   * Holds a single shared factory, created when create() first touches this nested class and
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final NocaptchaProvider_Factory INSTANCE = new NocaptchaProvider_Factory();

    static NocaptchaProvider_Factory instance() {
      return INSTANCE;
    }
  }
}
