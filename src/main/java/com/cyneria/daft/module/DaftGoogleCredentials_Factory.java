/*
 * Supplies DaftGoogleCredentials by calling its no-argument constructor on every get(), with no
 * module call or null check.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;

public final class DaftGoogleCredentials_Factory implements Factory<DaftGoogleCredentials> {
  @Override
  public DaftGoogleCredentials get() {
    // Builds a new object on each call; nothing is cached.
    return newInstance();
  }

  public static DaftGoogleCredentials_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DaftGoogleCredentials newInstance() {
    return new DaftGoogleCredentials();
  }

  private static final class InstanceHolder {
    private static final DaftGoogleCredentials_Factory INSTANCE = new DaftGoogleCredentials_Factory();
  }
}
