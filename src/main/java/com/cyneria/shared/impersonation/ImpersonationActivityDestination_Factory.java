/*
 * Hands out ImpersonationActivityDestination objects, which need no dependencies, while the
 * factory itself is one shared instance kept in a nested holder class.
 */
package com.cyneria.shared.impersonation;

import dagger.internal.Factory;

public final class ImpersonationActivityDestination_Factory implements Factory<ImpersonationActivityDestination> {
  @Override
  public ImpersonationActivityDestination get() {
    return newInstance();
  }

  public static ImpersonationActivityDestination_Factory create() {
    // The JVM initializes the holder class on first access, so the shared factory is made lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static ImpersonationActivityDestination newInstance() {
    return new ImpersonationActivityDestination();
  }

  private static final class InstanceHolder {
    private static final ImpersonationActivityDestination_Factory INSTANCE = new ImpersonationActivityDestination_Factory();
  }
}
