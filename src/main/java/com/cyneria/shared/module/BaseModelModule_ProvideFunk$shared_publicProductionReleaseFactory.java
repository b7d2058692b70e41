/*
 * Supplies a Funk by passing a Gson from the injected provider into BaseModelModule's provider
 * method. The factory keeps only that provider and no built Funk.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.funk.Funk;

import javax.inject.Provider;

public final class BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory implements Factory<Funk> {
  private final Provider<com.google.gson.Gson> modelGsonProvider;

  public BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(
      Provider<com.google.gson.Gson> modelGsonProvider) {
    this.modelGsonProvider = modelGsonProvider;
  }

  /**
   * Each call resolves the Gson again and goes back to the module, so two calls mean two module
   * invocations.
   */
  @Override
  public Funk get() {
    return provideFunk$shared_publicProductionRelease(modelGsonProvider.get());
  }

  public static BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory create(
      Provider<com.google.gson.Gson> modelGsonProvider) {
    return new BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(modelGsonProvider);
  }

  public static Funk provideFunk$shared_publicProductionRelease(com.google.gson.Gson modelGson) {
    // The module builds the Funk; Preconditions.checkNotNullFromProvides is applied to its result.
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideFunk$shared_publicProductionRelease(modelGson));
  }
}
