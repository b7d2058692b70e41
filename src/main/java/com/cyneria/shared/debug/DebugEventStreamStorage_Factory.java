/*
 * Returns a new DebugEventStreamStorage on each get. create always returns the same single factory
 * object, kept in a nested holder class.
 */
package com.cyneria.shared.debug;

import dagger.internal.Factory;

public final class DebugEventStreamStorage_Factory implements Factory<DebugEventStreamStorage> {
  @Override
  public DebugEventStreamStorage get() {
    return newInstance();
  }

  public static DebugEventStreamStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DebugEventStreamStorage newInstance() {
    return new DebugEventStreamStorage();
  }

  /**
   * The holder's static field is initialized when the holder class is first used, which happens on
   * the first create call.
   */
  private static final class InstanceHolder {
    private static final DebugEventStreamStorage_Factory INSTANCE = new DebugEventStreamStorage_Factory();
  }
}
