/*
 * Supplies UpsellViewModel.Converter objects with no dependencies. create always returns the
 * shared factory from InstanceHolder, yet each get call constructs a separate converter.
 */
package com.cyneria.daft.ui.service;

import dagger.internal.Factory;

public final class UpsellViewModel_Converter_Factory implements Factory<UpsellViewModel.Converter> {
  @Override
  public UpsellViewModel.Converter get() {
    return newInstance();
  }

  public static UpsellViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpsellViewModel.Converter newInstance() {
    return new UpsellViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final UpsellViewModel_Converter_Factory INSTANCE = new UpsellViewModel_Converter_Factory();
  }
}
