/*
 * Builds ManageTemplatesRouterDestination objects for Dagger through the no-argument constructor;
 * the destination needs nothing passed in, so one shared factory serves every request.
 */
package com.cyneria.daft.ui.template;

import dagger.internal.Factory;

public final class ManageTemplatesRouterDestination_Factory implements Factory<ManageTemplatesRouterDestination> {
  @Override
  public ManageTemplatesRouterDestination get() {
    return newInstance();
  }

  public static ManageTemplatesRouterDestination_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageTemplatesRouterDestination newInstance() {
    return new ManageTemplatesRouterDestination();
  }

  /**
   * Class initialization creates INSTANCE lazily and only once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ManageTemplatesRouterDestination_Factory INSTANCE = new ManageTemplatesRouterDestination_Factory();
  }
}
