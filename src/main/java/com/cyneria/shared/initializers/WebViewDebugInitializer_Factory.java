/*
 * Creates WebViewDebugInitializer objects, which need no inputs, and shares one stateless factory
 * through a holder class.
 */
package com.cyneria.shared.initializers;

import dagger.internal.Factory;

public final class WebViewDebugInitializer_Factory implements Factory<WebViewDebugInitializer> {
  @Override
  public WebViewDebugInitializer get() {
    return newInstance();
  }

  /**
   * Every call returns that same INSTANCE, created on first access to InstanceHolder.
   */
  public static WebViewDebugInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewDebugInitializer newInstance() {
    return new WebViewDebugInitializer();
  }

  private static final class InstanceHolder {
    private static final WebViewDebugInitializer_Factory INSTANCE = new WebViewDebugInitializer_Factory();
  }
}
