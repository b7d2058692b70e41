/*
 * Produces CalligraphyInitializer objects that need no dependencies. A single factory instance
 * lives in InstanceHolder, and each get() call builds a fresh initializer through newInstance.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class CalligraphyInitializer_Factory implements Factory<CalligraphyInitializer> {
  @Override
  public CalligraphyInitializer get() {
    return newInstance();
  }

  public static CalligraphyInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalligraphyInitializer newInstance() {
    return new CalligraphyInitializer();
  }

  private static final class InstanceHolder {
    private static final CalligraphyInitializer_Factory INSTANCE = new CalligraphyInitializer_Factory();
  }
}
