/*
 * Creates a new DaftStripeCredentials through its no-argument constructor on every get(); the
 * factory holds no state, so create() hands out one shared instance.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;

public final class DaftStripeCredentials_Factory implements Factory<DaftStripeCredentials> {
  @Override
  public DaftStripeCredentials get() {
    return newInstance();
  }

  public static DaftStripeCredentials_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaftStripeCredentials newInstance() {
    return new DaftStripeCredentials();
  }

  /**
   * The shared factory is built when this holder class is first touched, which happens on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final DaftStripeCredentials_Factory INSTANCE = new DaftStripeCredentials_Factory();
  }
}
