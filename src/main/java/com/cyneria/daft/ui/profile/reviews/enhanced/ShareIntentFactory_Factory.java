/*
 * Hands out new ShareIntentFactory objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import dagger.internal.Factory;

public final class ShareIntentFactory_Factory implements Factory<ShareIntentFactory> {
  @Override
  public ShareIntentFactory get() {
    return newInstance();
  }

  public static ShareIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareIntentFactory newInstance() {
    return new ShareIntentFactory();
  }

  /**
   * The holder class delays building that shared instance until create() first reads INSTANCE, and
   * JVM class initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ShareIntentFactory_Factory INSTANCE = new ShareIntentFactory_Factory();
  }
}
