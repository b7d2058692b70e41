/*
 * Dagger factory for IntercomInitializer, which takes no dependencies; one stateless factory
 * instance is shared, while each get still builds a new initializer.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

public final class IntercomInitializer_Factory implements Factory<IntercomInitializer> {
  @Override
  public IntercomInitializer get() {
    return newInstance();
  }

  public static IntercomInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntercomInitializer newInstance() {
    return new IntercomInitializer();
  }

  private static final class InstanceHolder {
    static final IntercomInitializer_Factory INSTANCE = new IntercomInitializer_Factory();
  }
}
