/*
 * Supplies StatItemViewModel.Converter objects that need no dependencies, building a new converter
 * on each get.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

public final class StatItemViewModel_Converter_Factory implements Factory<StatItemViewModel.Converter> {
  @Override
  public StatItemViewModel.Converter get() {
    return newInstance();
  }

  public static StatItemViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatItemViewModel.Converter newInstance() {
    return new StatItemViewModel.Converter();
  }

  /**
   * The JVM initializes this nested class, and with it INSTANCE, only on first access, once and
   * thread-safely, so create needs no locking.
   */
  private static final class InstanceHolder {
    private static final StatItemViewModel_Converter_Factory INSTANCE = new StatItemViewModel_Converter_Factory();
  }
}
