/*
 * Supplies BuildConfigUtil, which takes no inputs, so the factory holds no state and get and
 * newInstance each build a new object.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class BuildConfigUtil_Factory implements Factory<BuildConfigUtil> {
  @Override
  public BuildConfigUtil get() {
    return new BuildConfigUtil();
  }

  public static BuildConfigUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigUtil newInstance() {
    return new BuildConfigUtil();
  }

  /**
   * The holder class is initialized on first access, so create always returns the same factory.
   */
  private static final class InstanceHolder {
    private static final BuildConfigUtil_Factory INSTANCE = new BuildConfigUtil_Factory();
  }
}
