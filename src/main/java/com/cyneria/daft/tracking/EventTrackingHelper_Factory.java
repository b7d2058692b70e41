/*
 * Supplies EventTrackingHelper objects, which take no constructor arguments; create() hands back
 * one shared factory and each get() builds a new helper.
 */
package com.cyneria.daft.tracking;

import dagger.internal.Factory;

public final class EventTrackingHelper_Factory implements Factory<EventTrackingHelper> {
  @Override
  public EventTrackingHelper get() {
    return newInstance();
  }

  public static EventTrackingHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventTrackingHelper newInstance() {
    return new EventTrackingHelper();
  }

  private static final class InstanceHolder {
    private static final EventTrackingHelper_Factory INSTANCE = new EventTrackingHelper_Factory();
  }
}
