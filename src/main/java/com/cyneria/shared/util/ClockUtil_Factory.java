/*
 * Supplies ClockUtil, which has no dependencies. create returns one shared stateless factory kept
 * in InstanceHolder, while get and newInstance each build a new ClockUtil.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ClockUtil_Factory implements Factory<ClockUtil> {
  @Override
  public ClockUtil get() {
    return new ClockUtil();
  }

  public static ClockUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClockUtil newInstance() {
    return new ClockUtil();
  }

  private static final class InstanceHolder {
    private static final ClockUtil_Factory INSTANCE = new ClockUtil_Factory();
  }
}
