/*
 * Supplies a Gson from ModelModule.INSTANCE's no-argument provideModelGson method that carries the
 * same $-suffix as this class name. With no dependencies, create() returns one shared factory kept
 * in InstanceHolder.
 */
package com.cyneria.daft.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideModelGson$com_cyneria_pro_696_373_1_publicProductionRelease();
  }

  public static ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideModelGson$com_cyneria_pro_696_373_1_publicProductionRelease() {
    // Each call asks the module again and throws NullPointerException if it returns null.
    return Preconditions.checkNotNull(ModelModule.INSTANCE.provideModelGson$com_cyneria_pro_696_373_1_publicProductionRelease());
  }

  private static final class InstanceHolder {
    private static final ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory INSTANCE = new ModelModule_ProvideModelGson$com_cyneria_pro_696_373_1_publicProductionReleaseFactory();
  }
}
