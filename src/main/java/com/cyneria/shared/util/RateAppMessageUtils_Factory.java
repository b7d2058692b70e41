/*
 * Supplies RateAppMessageUtils, which takes no inputs. create returns the one shared, stateless
 * factory kept in InstanceHolder, built on first use. get and newInstance each construct a new
 * RateAppMessageUtils.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class RateAppMessageUtils_Factory implements Factory<RateAppMessageUtils> {
  @Override
  public RateAppMessageUtils get() {
    return new RateAppMessageUtils();
  }

  public static RateAppMessageUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateAppMessageUtils newInstance() {
    return new RateAppMessageUtils();
  }

  private static final class InstanceHolder {
    private static final RateAppMessageUtils_Factory INSTANCE = new RateAppMessageUtils_Factory();
  }
}
