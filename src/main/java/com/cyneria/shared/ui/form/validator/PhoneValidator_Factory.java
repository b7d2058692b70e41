/*
 * Provides PhoneValidator objects to Dagger; create returns the one factory instance from a lazily
 * loaded holder, and every get call builds a separate validator with no arguments.
 */
package com.cyneria.shared.ui.form.validator;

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

  private static final class InstanceHolder {
    private static final PhoneValidator_Factory INSTANCE = new PhoneValidator_Factory();
  }
}
