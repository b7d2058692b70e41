/*
 * Produces PhoneValidator objects that need no dependencies. create() hands out one shared
 * factory, while get() builds a new validator each time.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class PhoneValidator_Factory implements Factory<PhoneValidator> {
  @Override
  public PhoneValidator get() {
    return newInstance();
  }

  public static PhoneValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneValidator newInstance() {
    return new PhoneValidator();
  }

  /**
   * Class initialization of this holder runs once, on the first create() call, making INSTANCE the
   * lone factory.
   */
  private static final class InstanceHolder {
    private static final PhoneValidator_Factory INSTANCE = new PhoneValidator_Factory();
  }
}
