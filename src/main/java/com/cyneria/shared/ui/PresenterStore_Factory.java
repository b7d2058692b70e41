/*
 * Supplies PresenterStore instances with no dependencies; create() returns the lone InstanceHolder
 * factory, but each get() builds a separate PresenterStore.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class PresenterStore_Factory implements Factory<PresenterStore> {
  @Override
  public PresenterStore get() {
    return newInstance();
  }

  public static PresenterStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenterStore newInstance() {
    return new PresenterStore();
  }

  /**
   * Initialized on first access, which happens through create().
   */
  private static final class InstanceHolder {
    private static final PresenterStore_Factory INSTANCE = new PresenterStore_Factory();
  }
}
