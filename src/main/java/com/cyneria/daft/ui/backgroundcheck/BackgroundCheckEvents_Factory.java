/*
 * Supplies BackgroundCheckEvents objects, which take no constructor arguments, through one shared
 * factory that builds a new instance on every get() call.
 */
package com.cyneria.daft.ui.backgroundcheck;

import dagger.internal.Factory;

public final class BackgroundCheckEvents_Factory implements Factory<BackgroundCheckEvents> {
  @Override
  public BackgroundCheckEvents get() {
    return newInstance();
  }

  public static BackgroundCheckEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BackgroundCheckEvents newInstance() {
    return new BackgroundCheckEvents();
  }

  /**
   * The holder class is not initialized until create() first touches it, and JVM class
   * initialization then builds the shared factory exactly once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final BackgroundCheckEvents_Factory INSTANCE = new BackgroundCheckEvents_Factory();

    static BackgroundCheckEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
