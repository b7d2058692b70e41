/*
 * Creates WelcomeCorkViewComponentBuilder objects, which take no dependencies, through a factory
 * that is itself one shared instance.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.internal.Factory;

public final class WelcomeCorkViewComponentBuilder_Factory implements Factory<WelcomeCorkViewComponentBuilder> {
  @Override
  public WelcomeCorkViewComponentBuilder get() {
    return newInstance();
  }

  public static WelcomeCorkViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeCorkViewComponentBuilder newInstance() {
    return new WelcomeCorkViewComponentBuilder();
  }

  private static final class InstanceHolder {
    /**
     * Holder-class idiom: the JVM initialises INSTANCE once, on the first create call, with no
     * explicit locking.
     */
    private static final WelcomeCorkViewComponentBuilder_Factory INSTANCE = new WelcomeCorkViewComponentBuilder_Factory();
  }
}
