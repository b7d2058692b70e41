/*
 * Follows the same pattern for ProtipViewModel.Converter. create() returns a lazily created shared
 * factory, and every get() or newInstance() call returns a new converter that needs no
 * dependencies.
 */
package com.cyneria.daft.ui.notificationstream;

import dagger.internal.Factory;

public final class ProtipViewModel_Converter_Factory implements Factory<ProtipViewModel.Converter> {
  @Override
  public ProtipViewModel.Converter get() {
    return newInstance();
  }

  public static ProtipViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProtipViewModel.Converter newInstance() {
    return new ProtipViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final ProtipViewModel_Converter_Factory INSTANCE = new ProtipViewModel_Converter_Factory();
  }
}
