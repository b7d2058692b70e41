/*
 * Supplies ServicesTabComponentBuilder objects that need no dependencies. create always returns
 * the one factory held in InstanceHolder, while get still builds a new builder on every call.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

public final class ServicesTabComponentBuilder_Factory implements Factory<ServicesTabComponentBuilder> {
  @Override
  public ServicesTabComponentBuilder get() {
    return newInstance();
  }

  public static ServicesTabComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServicesTabComponentBuilder newInstance() {
    return new ServicesTabComponentBuilder();
  }

  private static final class InstanceHolder {
    private static final ServicesTabComponentBuilder_Factory INSTANCE = new ServicesTabComponentBuilder_Factory();
  }
}
