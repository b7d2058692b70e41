package com.cyneria.shared.util;

import dagger.internal.Factory;

/**
 * Factory with no dependencies; create() always returns the same factory instance.
 */
public final class UriParser_Factory implements Factory<UriParser> {
  @Override
  public UriParser get() {
    return new UriParser();
  }

  public static UriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriParser newInstance() {
    return new UriParser();
  }

  /**
   * Thread-safe lazy singleton through the holder class.
   */
  private static final class InstanceHolder {
    private static final UriParser_Factory INSTANCE = new UriParser_Factory();
  }
}
