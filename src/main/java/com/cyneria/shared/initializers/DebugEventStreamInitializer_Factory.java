/*
 * Creates DebugEventStreamInitializer objects, which take no constructor arguments. create()
 * returns the one factory held in InstanceHolder on every call, and get() builds a new initializer
 * each time.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class DebugEventStreamInitializer_Factory implements Factory<DebugEventStreamInitializer> {
  @Override
  public DebugEventStreamInitializer get() {
    return newInstance();
  }

  public static DebugEventStreamInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugEventStreamInitializer newInstance() {
    return new DebugEventStreamInitializer();
  }

  private static final class InstanceHolder {
    private static final DebugEventStreamInitializer_Factory INSTANCE = new DebugEventStreamInitializer_Factory();
  }
}
