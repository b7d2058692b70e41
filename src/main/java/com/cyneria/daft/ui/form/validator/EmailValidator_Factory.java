/*
 * Builds EmailValidator objects with no dependencies. Callers share one factory, but each get()
 * creates a new validator.
 */
package com.cyneria.daft.ui.form.validator;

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

  /**
   * The holder delays creating the shared factory until create() first reads it, and class
   * initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final EmailValidator_Factory INSTANCE = new EmailValidator_Factory();
  }
}
