/*
 * Yields a new PlacesInitializer from each get() or newInstance call. The factory has no state, so
 * create() returns the same InstanceHolder singleton every time.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

public final class PlacesInitializer_Factory implements Factory<PlacesInitializer> {
  @Override
  public PlacesInitializer get() {
    return newInstance();
  }

  public static PlacesInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlacesInitializer newInstance() {
    return new PlacesInitializer();
  }

  private static final class InstanceHolder {
    private static final PlacesInitializer_Factory INSTANCE = new PlacesInitializer_Factory();
  }
}
