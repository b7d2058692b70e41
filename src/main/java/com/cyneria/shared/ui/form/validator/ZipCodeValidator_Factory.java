/*
 * Supplies ZipCodeValidator objects to Dagger through a single shared factory, created when the
 * nested holder class first loads; get and newInstance both yield a new validator on each call.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class ZipCodeValidator_Factory implements Factory<ZipCodeValidator> {
  @Override
  public ZipCodeValidator get() {
    return newInstance();
  }

  public static ZipCodeValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZipCodeValidator newInstance() {
    return new ZipCodeValidator();
  }

  private static final class InstanceHolder {
    private static final ZipCodeValidator_Factory INSTANCE = new ZipCodeValidator_Factory();
  }
}
