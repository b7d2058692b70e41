/*
 * Supplies ProResponseStepRepository through its no-argument constructor. create always hands back
 * the one factory held in InstanceHolder, which the JVM initialises lazily on first access. get
 * still builds a new repository on each call.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

public final class ProResponseStepRepository_Factory implements Factory<ProResponseStepRepository> {
  @Override
  public ProResponseStepRepository get() {
    return newInstance();
  }

  public static ProResponseStepRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProResponseStepRepository newInstance() {
    return new ProResponseStepRepository();
  }

  private static final class InstanceHolder {
    private static final ProResponseStepRepository_Factory INSTANCE = new ProResponseStepRepository_Factory();
  }
}
