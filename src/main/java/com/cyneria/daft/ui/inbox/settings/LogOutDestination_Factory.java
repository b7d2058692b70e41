/*
 * Supplies LogOutDestination objects that need no dependencies. create always returns the one
 * factory held by InstanceHolder, while get builds a new destination every time.
 */
package com.cyneria.daft.ui.inbox.settings;

import dagger.internal.Factory;

public final class LogOutDestination_Factory implements Factory<LogOutDestination> {
  @Override
  public LogOutDestination get() {
    return newInstance();
  }

  public static LogOutDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogOutDestination newInstance() {
    return new LogOutDestination();
  }

  private static final class InstanceHolder {
    static final LogOutDestination_Factory INSTANCE = new LogOutDestination_Factory();
  }
}
