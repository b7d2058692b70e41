/*
 * Dependency-free factory for ProfileDescriptionValidator. The single factory object is created
 * lazily in InstanceHolder and returned by every create call, while get and newInstance construct
 * a new validator each time.
 */
package com.cyneria.daft.ui.form.validator;

import dagger.internal.Factory;

public final class ProfileDescriptionValidator_Factory implements Factory<ProfileDescriptionValidator> {
  @Override
  public ProfileDescriptionValidator get() {
    return newInstance();
  }

  public static ProfileDescriptionValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileDescriptionValidator newInstance() {
    return new ProfileDescriptionValidator();
  }

  private static final class InstanceHolder {
    static final ProfileDescriptionValidator_Factory INSTANCE = new ProfileDescriptionValidator_Factory();
  }
}
