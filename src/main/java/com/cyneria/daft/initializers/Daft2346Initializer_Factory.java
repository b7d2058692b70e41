/*
 * Builds Daft2346Initializer with its no-argument constructor. The factory itself is one shared
 * instance from InstanceHolder, but get() and newInstance return a new initializer every time.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

public final class Daft2346Initializer_Factory implements Factory<Daft2346Initializer> {
  @Override
  public Daft2346Initializer get() {
    return newInstance();
  }

  public static Daft2346Initializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Daft2346Initializer newInstance() {
    return new Daft2346Initializer();
  }

  private static final class InstanceHolder {
    private static final Daft2346Initializer_Factory INSTANCE = new Daft2346Initializer_Factory();
  }
}
