package com.cyneria.shared.ui;

import Lc.e_2;

/**
 * Stateless factory kept as a lazy singleton; get() still creates a new ActivityProvider every
 * time.
 */
public final class ActivityProvider_Factory implements e_2<ActivityProvider> {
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
