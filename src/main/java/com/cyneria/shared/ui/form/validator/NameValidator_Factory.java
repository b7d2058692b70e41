/*
 * Gives Dagger NameValidator objects through one shared, stateless factory; the nested holder
 * creates it on first use, and each get returns a newly constructed validator.
 */
package com.cyneria.shared.ui.form.validator;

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

  private static final class InstanceHolder {
    private static final NameValidator_Factory INSTANCE = new NameValidator_Factory();
  }
}
