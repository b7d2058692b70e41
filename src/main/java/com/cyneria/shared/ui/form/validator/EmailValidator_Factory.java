/*
 * Hands Dagger EmailValidator objects through one shared, stateless factory held by a lazily
 * loaded holder class; each get call constructs a fresh validator that needs no dependencies.
 */
package com.cyneria.shared.ui.form.validator;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return newInstance();
  }

  public static EmailValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailValidator newInstance() {
    return new EmailValidator();
  }

  private static final class InstanceHolder {
    private static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }
}
