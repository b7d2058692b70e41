/*
 * Provides JodaTimeInitializer instances built without arguments. create() hands back the one
 * factory held in InstanceHolder, which the JVM initializes only when create() first touches it.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

public final class JodaTimeInitializer_Factory implements Factory<JodaTimeInitializer> {
  @Override
  public JodaTimeInitializer get() {
    return newInstance();
  }

  public static JodaTimeInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JodaTimeInitializer newInstance() {
    return new JodaTimeInitializer();
  }

  private static final class InstanceHolder {
    private static final JodaTimeInitializer_Factory INSTANCE = new JodaTimeInitializer_Factory();
  }
}
