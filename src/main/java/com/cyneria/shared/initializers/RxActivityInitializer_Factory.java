/*
 * Creates RxActivityInitializer objects, which need no dependencies, through one shared factory
 * instance that create hands out.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class RxActivityInitializer_Factory implements Factory<RxActivityInitializer> {
  @Override
  public RxActivityInitializer get() {
    return newInstance();
  }

  public static RxActivityInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxActivityInitializer newInstance() {
    return new RxActivityInitializer();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is built once, lazily, when
   * create is first called.
   */
  private static final class InstanceHolder {
    private static final RxActivityInitializer_Factory INSTANCE = new RxActivityInitializer_Factory();
  }
}
