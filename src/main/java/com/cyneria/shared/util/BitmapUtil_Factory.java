/*
 * Supplies BitmapUtil objects to Dagger: get and newInstance each construct a new one, while
 * create always returns one shared factory.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class BitmapUtil_Factory implements Factory<BitmapUtil> {
  @Override
  public BitmapUtil get() {
    return newInstance();
  }

  public static BitmapUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapUtil newInstance() {
    return new BitmapUtil();
  }

  private static final class InstanceHolder {
    private static final BitmapUtil_Factory INSTANCE = new BitmapUtil_Factory();
  }
}
