/*
 * Supplies GeoPreferencesRadiusViewModel.Converter to Dagger. The factory itself is one shared
 * object, but get and newInstance build a new Converter on every call, because Converter takes no
 * dependencies.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.internal.Factory;

public final class GeoPreferencesRadiusViewModel_Converter_Factory implements Factory<GeoPreferencesRadiusViewModel.Converter> {
  @Override
  public GeoPreferencesRadiusViewModel.Converter get() {
    return newInstance();
  }

  public static GeoPreferencesRadiusViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeoPreferencesRadiusViewModel.Converter newInstance() {
    return new GeoPreferencesRadiusViewModel.Converter();
  }

  /**
   * The holder is initialized only when create first reads INSTANCE, so the factory is built
   * lazily. The JVM's class-initialization locking builds it once, even under concurrent first
   * calls.
   */
  private static final class InstanceHolder {
    private static final GeoPreferencesRadiusViewModel_Converter_Factory INSTANCE = new GeoPreferencesRadiusViewModel_Converter_Factory();
  }
}
