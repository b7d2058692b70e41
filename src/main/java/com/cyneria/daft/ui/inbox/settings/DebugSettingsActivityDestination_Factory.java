/*
 * Hands out new DebugSettingsActivityDestination objects, which need no dependencies, through one
 * factory instance shared by the whole process.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

public final class DebugSettingsActivityDestination_Factory implements Factory<DebugSettingsActivityDestination> {
  @Override
  public DebugSettingsActivityDestination get() {
    return newInstance();
  }

  public static DebugSettingsActivityDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugSettingsActivityDestination newInstance() {
    return new DebugSettingsActivityDestination();
  }

  /**
   * Holds the single factory instance. The JVM creates it lazily, with thread-safe class
   * initialization, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final DebugSettingsActivityDestination_Factory INSTANCE = new DebugSettingsActivityDestination_Factory();
  }
}
