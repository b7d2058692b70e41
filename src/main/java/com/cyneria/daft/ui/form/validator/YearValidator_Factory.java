/*
 * Provides YearValidator without dependencies. create returns the single factory from
 * InstanceHolder, and get or newInstance builds a new validator each call.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class YearValidator_Factory implements Factory<YearValidator> {
  @Override
  public YearValidator get() {
    return newInstance();
  }

  public static YearValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YearValidator newInstance() {
    return new YearValidator();
  }

  private static final class InstanceHolder {
    static final YearValidator_Factory INSTANCE = new YearValidator_Factory();
  }
}
