/*
 * Creates AccessTokenProvider objects, which need no dependencies. Every create() returns the one
 * shared factory held in InstanceHolder, while each get() still constructs a new
 * AccessTokenProvider.
 */
package com.cyneria.daft.facebook;

import dagger.internal.Factory;

public final class AccessTokenProvider_Factory implements Factory<AccessTokenProvider> {
  @Override
  public AccessTokenProvider get() {
    return newInstance();
  }

  public static AccessTokenProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccessTokenProvider newInstance() {
    return new AccessTokenProvider();
  }

  private static final class InstanceHolder {
    private static final AccessTokenProvider_Factory INSTANCE = new AccessTokenProvider_Factory();
  }
}
