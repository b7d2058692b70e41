/*
 * Supplies a GsonBuilder from BaseModelModule through one shared, field-free factory held by the
 * nested InstanceHolder.
 */
package com.cyneria.shared.module;

import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory implements Factory<GsonBuilder> {
  @Override
  public GsonBuilder get() {
    return provideModelGsonBuilder$shared_publicProductionRelease();
  }

  /**
   * The factory is not allocated per call; the same holder-initialised object comes back every
   * time.
   */
  public static BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Each call asks the module again, so whether callers share one builder or get separate ones
   * depends on the module. A null result throws NullPointerException.
   */
  public static GsonBuilder provideModelGsonBuilder$shared_publicProductionRelease() {
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideModelGsonBuilder$shared_publicProductionRelease());
  }

  private static final class InstanceHolder {
    private static final BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory INSTANCE = new BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory();

    static BaseModelModule_ProvideModelGsonBuilder$shared_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
