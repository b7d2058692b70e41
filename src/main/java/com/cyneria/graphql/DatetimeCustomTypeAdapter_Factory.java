/*
 * Supplies DatetimeCustomTypeAdapter instances to Dagger. The factory itself is one instance held
 * in InstanceHolder and created by the JVM on first use, while every get call returns a new
 * adapter from newInstance.
 */
package com.cyneria.graphql;

import dagger.internal.Factory;

public final class DatetimeCustomTypeAdapter_Factory implements Factory<DatetimeCustomTypeAdapter> {
  @Override
  public DatetimeCustomTypeAdapter get() {
    return newInstance();
  }

  public static DatetimeCustomTypeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DatetimeCustomTypeAdapter newInstance() {
    return new DatetimeCustomTypeAdapter();
  }

  private static final class InstanceHolder {
    private static final DatetimeCustomTypeAdapter_Factory INSTANCE = new DatetimeCustomTypeAdapter_Factory();
  }
}
