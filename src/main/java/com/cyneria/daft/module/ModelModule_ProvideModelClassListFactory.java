/*
 * Supplies the Class<?>[] returned by ModelModule.INSTANCE.provideModelClassList, calling the
 * module again on every get(). Having no inputs, the factory holds no state and create() returns
 * one lazily built shared instance.
 */
package com.cyneria.daft.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModule_ProvideModelClassListFactory implements Factory<Class<?>[]> {
  @Override
  public Class<?>[] get() {
    return provideModelClassList();
  }

  public static ModelModule_ProvideModelClassListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Class<?>[] provideModelClassList() {
    return Preconditions.checkNotNull(ModelModule.INSTANCE.provideModelClassList());
  }

  private static final class InstanceHolder {
    private static final ModelModule_ProvideModelClassListFactory INSTANCE = new ModelModule_ProvideModelClassListFactory();
  }
}
