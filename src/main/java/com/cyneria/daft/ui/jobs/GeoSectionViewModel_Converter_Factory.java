/*
 * Supplies GeoSectionViewModel.Converter objects with no dependencies. create always returns the
 * one factory held by InstanceHolder, but get() and newInstance build a new Converter on every
 * call.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

public final class GeoSectionViewModel_Converter_Factory implements Factory<GeoSectionViewModel.Converter> {
  @Override
  public GeoSectionViewModel.Converter get() {
    return newInstance();
  }

  public static GeoSectionViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoSectionViewModel.Converter newInstance() {
    return new GeoSectionViewModel.Converter();
  }

  /**
   * Holds the single factory, created the first time create touches this class.
   */
  private static final class InstanceHolder {
    private static final GeoSectionViewModel_Converter_Factory INSTANCE = new GeoSectionViewModel_Converter_Factory();
  }
}
