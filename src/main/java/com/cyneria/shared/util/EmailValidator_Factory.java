/*
 * Supplies EmailValidator, which needs no inputs. create returns a single factory that is built
 * the first time InstanceHolder is used, while get and newInstance each return a new validator.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

public final class EmailValidator_Factory implements Factory<EmailValidator> {
  @Override
  public EmailValidator get() {
    return new EmailValidator();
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
