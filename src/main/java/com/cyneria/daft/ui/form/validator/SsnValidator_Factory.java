/*
 * Provides SsnValidator without dependencies. create hands out one lazily held factory, and each
 * get or newInstance returns a new validator.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class SsnValidator_Factory implements Factory<SsnValidator> {
  @Override
  public SsnValidator get() {
    return newInstance();
  }

  public static SsnValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SsnValidator newInstance() {
    return new SsnValidator();
  }

  private static final class InstanceHolder {
    static final SsnValidator_Factory INSTANCE = new SsnValidator_Factory();
  }
}
