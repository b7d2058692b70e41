package com.cyneria.shared.ui.form.validator;

import Lc.e_2;

public final class NameValidator_Factory implements e_2<NameValidator> {
  @Override
  public NameValidator get() {
    // Returns a fresh validator per call, never a cached one.
    return newInstance();
  }

  public static NameValidator_Factory create() {
    // Lazily created, shared stateless factory; class loading guards against double creation.
    return InstanceHolder.INSTANCE;
  }

  public static NameValidator newInstance() {
    return new NameValidator();
  }

  private static final class InstanceHolder {
    private static final NameValidator_Factory INSTANCE = new NameValidator_Factory();
  }
}
