/*
 * Creates NameValidator objects without dependencies. A single factory is shared, but every get()
 * returns a new validator.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class NameValidator_Factory implements Factory<NameValidator> {
  @Override
  public NameValidator get() {
    return newInstance();
  }

  public static NameValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NameValidator newInstance() {
    return new NameValidator();
  }

  /**
   * Creating INSTANCE is left to class initialization of this holder, which happens once on the
   * first create().
   */
  private static final class InstanceHolder {
    private static final NameValidator_Factory INSTANCE = new NameValidator_Factory();
  }
}
