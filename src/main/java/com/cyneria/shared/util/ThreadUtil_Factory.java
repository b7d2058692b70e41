/*
 * Supplies ThreadUtil, which takes no inputs. create returns one stateless factory held in
 * InstanceHolder, while get and newInstance each construct a new ThreadUtil.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class ThreadUtil_Factory implements Factory<ThreadUtil> {
  @Override
  public ThreadUtil get() {
    return new ThreadUtil();
  }

  public static ThreadUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThreadUtil newInstance() {
    return new ThreadUtil();
  }

  private static final class InstanceHolder {
    private static final ThreadUtil_Factory INSTANCE = new ThreadUtil_Factory();
  }
}
