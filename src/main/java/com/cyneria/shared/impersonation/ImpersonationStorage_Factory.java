/*
 * Provides ImpersonationStorage through its no-argument constructor. create() returns one factory
 * shared through a lazily initialized holder, while get() builds a new storage object on every
 * call.
 */
package com.cyneria.shared.impersonation;

import dagger.internal.Factory;

public final class ImpersonationStorage_Factory implements Factory<ImpersonationStorage> {
  @Override
  public ImpersonationStorage get() {
    return newInstance();
  }

  public static ImpersonationStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImpersonationStorage newInstance() {
    return new ImpersonationStorage();
  }

  private static final class InstanceHolder {
    private static final ImpersonationStorage_Factory INSTANCE = new ImpersonationStorage_Factory();
  }
}
