/*
 * Makes DBFlowInitializer objects, which have no dependencies. create() returns the singleton in
 * InstanceHolder, which the JVM's class-initialization rules build on first access. get() makes a
 * new initializer on each call.
 */
package com.cyneria.daft.initializers;

import dagger.internal.Factory;

public final class DBFlowInitializer_Factory implements Factory<DBFlowInitializer> {
  @Override
  public DBFlowInitializer get() {
    return newInstance();
  }

  public static DBFlowInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DBFlowInitializer newInstance() {
    return new DBFlowInitializer();
  }

  private static final class InstanceHolder {
    private static final DBFlowInitializer_Factory INSTANCE = new DBFlowInitializer_Factory();
  }
}
