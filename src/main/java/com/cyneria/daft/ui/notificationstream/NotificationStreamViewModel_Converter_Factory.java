/*
 * Hands out NotificationStreamViewModel.Converter objects that need no dependencies: create()
 * returns one shared factory, and get() returns a new converter on each call.
 */
package com.cyneria.daft.ui.notificationstream;

import dagger.internal.Factory;

public final class NotificationStreamViewModel_Converter_Factory implements Factory<NotificationStreamViewModel.Converter> {
  @Override
  public NotificationStreamViewModel.Converter get() {
    return newInstance();
  }

  public static NotificationStreamViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationStreamViewModel.Converter newInstance() {
    return new NotificationStreamViewModel.Converter();
  }

  /**
   * The JVM initializes this holder once, on the first use of create(), so the single factory is
   * made lazily.
   */
  private static final class InstanceHolder {
    private static final NotificationStreamViewModel_Converter_Factory INSTANCE = new NotificationStreamViewModel_Converter_Factory();
  }
}
