/*
 * Produces StethoInitializer objects, which take no arguments, from one factory shared by all
 * callers of create.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class StethoInitializer_Factory implements Factory<StethoInitializer> {
  @Override
  public StethoInitializer get() {
    return newInstance();
  }

  public static StethoInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInitializer newInstance() {
    return new StethoInitializer();
  }

  /**
   * The holder class defers building INSTANCE until create first touches it, and the JVM runs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final StethoInitializer_Factory INSTANCE = new StethoInitializer_Factory();
  }
}
