/*
 * Supplies GooglePayRepository, which takes no dependencies, so one shared factory object serves
 * every caller.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

public final class GooglePayRepository_Factory implements Factory<GooglePayRepository> {
  @Override
  public GooglePayRepository get() {
    return newInstance();
  }

  public static GooglePayRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GooglePayRepository newInstance() {
    return new GooglePayRepository();
  }

  /**
   * INSTANCE is created when this holder is first used by create(). JVM class initialization runs
   * once, so create() always returns the same factory, while get() still builds a new repository
   * each time.
   */
  private static final class InstanceHolder {
    private static final GooglePayRepository_Factory INSTANCE = new GooglePayRepository_Factory();
  }
}
