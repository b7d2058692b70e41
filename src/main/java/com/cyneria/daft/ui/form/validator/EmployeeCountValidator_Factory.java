/*
 * Factory for EmployeeCountValidator, which needs no dependencies. create returns one shared
 * factory held in InstanceHolder, and each get or newInstance call builds a new validator.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class EmployeeCountValidator_Factory implements Factory<EmployeeCountValidator> {
  @Override
  public EmployeeCountValidator get() {
    return newInstance();
  }

  public static EmployeeCountValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmployeeCountValidator newInstance() {
    return new EmployeeCountValidator();
  }

  private static final class InstanceHolder {
    static final EmployeeCountValidator_Factory INSTANCE = new EmployeeCountValidator_Factory();
  }
}
