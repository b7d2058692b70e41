/*
 * Dagger factory for NonPersistentSessionStorage, which takes no dependencies; create() hands out
 * one shared factory, while get() and newInstance() construct a new storage object on each call.
 */
package com.cyneria.shared.storage;

import dagger.internal.Factory;

public final class NonPersistentSessionStorage_Factory implements Factory<NonPersistentSessionStorage> {
  @Override
  public NonPersistentSessionStorage get() {
    return newInstance();
  }

  public static NonPersistentSessionStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NonPersistentSessionStorage newInstance() {
    return new NonPersistentSessionStorage();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the shared factory
   * is built lazily and then reused.
   */
  private static final class InstanceHolder {
    private static final NonPersistentSessionStorage_Factory INSTANCE = new NonPersistentSessionStorage_Factory();
  }
}
