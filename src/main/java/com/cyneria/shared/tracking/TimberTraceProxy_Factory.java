/*
 * Supplies TimberTraceProxy instances, which need no dependencies; create() always returns the
 * single factory kept in InstanceHolder, while get() builds a new proxy per call.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;

public final class TimberTraceProxy_Factory implements Factory<TimberTraceProxy> {
  @Override
  public TimberTraceProxy get() {
    return newInstance();
  }

  public static TimberTraceProxy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberTraceProxy newInstance() {
    return new TimberTraceProxy();
  }

  private static final class InstanceHolder {
    private static final TimberTraceProxy_Factory INSTANCE = new TimberTraceProxy_Factory();
  }
}
