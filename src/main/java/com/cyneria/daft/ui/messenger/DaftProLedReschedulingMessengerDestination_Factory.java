/*
 * Builds DaftProLedReschedulingMessengerDestination objects, which need no dependencies. Both get
 * and newInstance call the no-argument constructor, so each call returns a new object, while
 * create always returns one shared factory.
 */
package com.cyneria.daft.ui.messenger;

import dagger.internal.Factory;

public final class DaftProLedReschedulingMessengerDestination_Factory implements Factory<DaftProLedReschedulingMessengerDestination> {
  @Override
  public DaftProLedReschedulingMessengerDestination get() {
    return newInstance();
  }

  public static DaftProLedReschedulingMessengerDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaftProLedReschedulingMessengerDestination newInstance() {
    return new DaftProLedReschedulingMessengerDestination();
  }

  /**
   * The holder class creates the shared factory the first time create touches it, and the JVM's
   * class-initialization rules make that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    static final DaftProLedReschedulingMessengerDestination_Factory INSTANCE = new DaftProLedReschedulingMessengerDestination_Factory();
  }
}
