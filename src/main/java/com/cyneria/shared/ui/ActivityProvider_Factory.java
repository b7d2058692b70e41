/*
 * Supplies ActivityProvider instances with no dependencies; create() returns one shared factory
 * from InstanceHolder, created on first use, and each get() constructs a new ActivityProvider.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class ActivityProvider_Factory implements Factory<ActivityProvider> {
  @Override
  public ActivityProvider get() {
    return newInstance();
  }

  public static ActivityProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityProvider newInstance() {
    return new ActivityProvider();
  }

  private static final class InstanceHolder {
    private static final ActivityProvider_Factory INSTANCE = new ActivityProvider_Factory();
  }
}
