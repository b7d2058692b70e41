/*
 * Supplies new RxJavaInitializer objects with no inputs; the factory itself holds no state, so a
 * single shared copy serves every caller.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class RxJavaInitializer_Factory implements Factory<RxJavaInitializer> {
  @Override
  public RxJavaInitializer get() {
    return newInstance();
  }

  public static RxJavaInitializer_Factory create() {
    // Returns the same holder-held factory on every call instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static RxJavaInitializer newInstance() {
    return new RxJavaInitializer();
  }

  private static final class InstanceHolder {
    private static final RxJavaInitializer_Factory INSTANCE = new RxJavaInitializer_Factory();
  }
}
