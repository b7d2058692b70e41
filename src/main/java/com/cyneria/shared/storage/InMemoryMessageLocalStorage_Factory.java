/*
 * Supplies InMemoryMessageLocalStorage objects to Dagger; get and newInstance each build a fresh
 * storage, while create hands out one shared factory.
 */
package com.cyneria.shared.storage;

import dagger.internal.Factory;

public final class InMemoryMessageLocalStorage_Factory implements Factory<InMemoryMessageLocalStorage> {
  @Override
  public InMemoryMessageLocalStorage get() {
    return newInstance();
  }

  public static InMemoryMessageLocalStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryMessageLocalStorage newInstance() {
    return new InMemoryMessageLocalStorage();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, only once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final InMemoryMessageLocalStorage_Factory INSTANCE = new InMemoryMessageLocalStorage_Factory();
  }
}
