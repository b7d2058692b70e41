/*
 * Supplies DateUtil built from a ClockUtil and Android Resources. get asks both providers on every
 * call, clock first, and builds a new DateUtil. newInstance takes the two values directly.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.res.Resources;

import javax.inject.Provider;

public final class DateUtil_Factory implements Factory<DateUtil> {
  private final Provider<ClockUtil> clockProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * This constructor and create both take the clock provider first and the resources provider
   * second, matching the DateUtil constructor.
   */
  public DateUtil_Factory(Provider<ClockUtil> clockProvider,
      Provider<Resources> resourcesProvider) {
    this.clockProvider = clockProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DateUtil get() {
    return new DateUtil(clockProvider.get(), resourcesProvider.get());
  }

  public static DateUtil_Factory create(Provider<ClockUtil> clockProvider,
      Provider<Resources> resourcesProvider) {
    return new DateUtil_Factory(clockProvider, resourcesProvider);
  }

  public static DateUtil newInstance(ClockUtil clock, Resources resources) {
    return new DateUtil(clock, resources);
  }
}
