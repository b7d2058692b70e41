/*
 * Supplies the nested ProfileImageViewModel.Converter class, which needs no dependencies; create()
 * returns the single InstanceHolder factory, and get() constructs a new Converter per call.
 */
package com.cyneria.shared.ui;

import dagger.internal.Factory;

public final class ProfileImageViewModel_Converter_Factory implements Factory<ProfileImageViewModel.Converter> {
  @Override
  public ProfileImageViewModel.Converter get() {
    return newInstance();
  }

  public static ProfileImageViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileImageViewModel.Converter newInstance() {
    // Uses the nested class's no-argument constructor.
    return new ProfileImageViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final ProfileImageViewModel_Converter_Factory INSTANCE = new ProfileImageViewModel_Converter_Factory();
  }
}
