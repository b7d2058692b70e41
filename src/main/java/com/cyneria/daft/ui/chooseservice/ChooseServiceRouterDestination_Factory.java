/*
 * Supplies new ChooseServiceRouterDestination objects, which need no dependencies, through one
 * shared factory object.
 */
package com.cyneria.daft.ui.chooseservice;

import dagger.internal.Factory;

public final class ChooseServiceRouterDestination_Factory implements Factory<ChooseServiceRouterDestination> {
  @Override
  public ChooseServiceRouterDestination get() {
    // Only the factory is shared, and get() still returns a fresh destination each time.
    return newInstance();
  }

  public static ChooseServiceRouterDestination_Factory create() {
    // Returns the same factory on every call. The JVM loads the holder class, and so builds
    // INSTANCE, once and thread-safely, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ChooseServiceRouterDestination newInstance() {
    return new ChooseServiceRouterDestination();
  }

  private static final class InstanceHolder {
    private static final ChooseServiceRouterDestination_Factory INSTANCE = new ChooseServiceRouterDestination_Factory();
  }
}
