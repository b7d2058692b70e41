/*
 * Supplies TimezoneUtil, which needs no dependencies. create returns the one factory held in
 * InstanceHolder and built on first use, while get and newInstance each return a new TimezoneUtil.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class TimezoneUtil_Factory implements Factory<TimezoneUtil> {
  @Override
  public TimezoneUtil get() {
    return new TimezoneUtil();
  }

  public static TimezoneUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimezoneUtil newInstance() {
    return new TimezoneUtil();
  }

  private static final class InstanceHolder {
    private static final TimezoneUtil_Factory INSTANCE = new TimezoneUtil_Factory();
  }
}
