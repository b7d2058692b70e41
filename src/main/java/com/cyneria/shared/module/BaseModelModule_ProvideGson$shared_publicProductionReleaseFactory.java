/*
 * Supplies a Gson from BaseModelModule through one shared factory object, since the binding needs
 * no inputs.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory implements Factory<com.google.gson.Gson> {
  @Override
  public com.google.gson.Gson get() {
    return provideGson$shared_publicProductionRelease();
  }

  /**
   * Returns the single factory held by InstanceHolder instead of allocating one. The factory has
   * no fields, so every instance would behave alike.
   */
  public static BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static com.google.gson.Gson provideGson$shared_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideGson$shared_publicProductionRelease());
  }

  /**
   * The nested class is initialised only when getInstance is first called, so the JVM's
   * class-initialisation rules create INSTANCE lazily and exactly once, even under concurrent
   * access.
   */
  private static final class InstanceHolder {
    private static final BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory INSTANCE = new BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory();

    static BaseModelModule_ProvideGson$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
