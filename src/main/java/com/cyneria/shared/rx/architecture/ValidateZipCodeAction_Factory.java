/*
 * Creates ValidateZipCodeAction objects, which need no dependencies, so one shared factory serves
 * every caller.
 */
package com.cyneria.shared.rx.architecture;

import dagger.internal.Factory;

public final class ValidateZipCodeAction_Factory implements Factory<ValidateZipCodeAction> {
  @Override
  public ValidateZipCodeAction get() {
    // Each call still builds a new action; only the factory is shared.
    return newInstance();
  }

  public static ValidateZipCodeAction_Factory create() {
    // InstanceHolder is initialized once, on first use, so every create() call returns the same
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static ValidateZipCodeAction newInstance() {
    return new ValidateZipCodeAction();
  }

  private static final class InstanceHolder {
    private static final ValidateZipCodeAction_Factory INSTANCE = new ValidateZipCodeAction_Factory();
  }
}
