/*
 * Dagger factory that builds a new WebViewDestination on every get call; create returns one shared
 * factory instance, made lazily when the nested holder class first loads.
 */
package com.cyneria.shared.cork;

import dagger.internal.Factory;

public final class WebViewDestination_Factory implements Factory<WebViewDestination> {
  @Override
  public WebViewDestination get() {
    return newInstance();
  }

  public static WebViewDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewDestination newInstance() {
    return new WebViewDestination();
  }

  private static final class InstanceHolder {
    private static final WebViewDestination_Factory INSTANCE = new WebViewDestination_Factory();
  }
}
