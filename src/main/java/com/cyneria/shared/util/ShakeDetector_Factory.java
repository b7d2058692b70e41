/*
 * Supplies ShakeDetector, which has no dependencies. create hands back the single factory from
 * InstanceHolder, built on first use. get and newInstance each build a new detector.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ShakeDetector_Factory implements Factory<ShakeDetector> {
  @Override
  public ShakeDetector get() {
    return new ShakeDetector();
  }

  public static ShakeDetector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShakeDetector newInstance() {
    return new ShakeDetector();
  }

  private static final class InstanceHolder {
    private static final ShakeDetector_Factory INSTANCE = new ShakeDetector_Factory();
  }
}
