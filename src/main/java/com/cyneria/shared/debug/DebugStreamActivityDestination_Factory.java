/*
 * Returns a new DebugStreamActivityDestination from each get call. create always hands back one
 * shared factory instance held in a nested holder class.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

public final class DebugStreamActivityDestination_Factory implements Factory<DebugStreamActivityDestination> {
  @Override
  public DebugStreamActivityDestination get() {
    return newInstance();
  }

  public static DebugStreamActivityDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugStreamActivityDestination newInstance() {
    return new DebugStreamActivityDestination();
  }

  /**
   * Class initialization of this holder creates INSTANCE once, the first time create reads it.
   */
  private static final class InstanceHolder {
    private static final DebugStreamActivityDestination_Factory INSTANCE = new DebugStreamActivityDestination_Factory();
  }
}
