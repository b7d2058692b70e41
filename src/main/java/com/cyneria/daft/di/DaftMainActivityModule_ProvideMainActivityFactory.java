/*
 * Hands out the MainActivity returned by DaftMainActivityModule.provideMainActivity. It holds only
 * the module, and each get calls the module again through a static helper that rejects null.
 */
package com.cyneria.daft.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.MainActivity;

public final class DaftMainActivityModule_ProvideMainActivityFactory implements Factory<MainActivity> {
  private final DaftMainActivityModule module;

  public DaftMainActivityModule_ProvideMainActivityFactory(DaftMainActivityModule module) {
    // The module is needed at construction because provideMainActivity is called on it as an
    // instance method.
    this.module = module;
  }

  @Override
  public MainActivity get() {
    // No value is cached, so whether the same activity comes back every time depends entirely on
    // the module.
    return provideMainActivity(module);
  }

  public static DaftMainActivityModule_ProvideMainActivityFactory create(
      DaftMainActivityModule module) {
    return new DaftMainActivityModule_ProvideMainActivityFactory(module);
  }

  /**
   * The module's result passes through Preconditions.checkNotNullFromProvides before it is
   * returned.
   */
  public static MainActivity provideMainActivity(DaftMainActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideMainActivity());
  }
}
