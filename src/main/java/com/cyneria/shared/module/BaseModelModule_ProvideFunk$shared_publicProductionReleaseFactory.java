package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.funk.Funk;

import zd.a_2;

/**
 * Produces the Funk instance from whatever model Gson the provider supplies. No caching is done
 * here.
 */
public final class BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory implements e_2<Funk> {
  private final a_2<D7.e_2> modelGsonProvider;

  public BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(
      a_2<D7.e_2> modelGsonProvider) {
    this.modelGsonProvider = modelGsonProvider;
  }

  @Override
  public Funk get() {
    return provideFunk$shared_publicProductionRelease(modelGsonProvider.get());
  }

  public static BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory create(
      a_2<D7.e_2> modelGsonProvider) {
    return new BaseModelModule_ProvideFunk$shared_publicProductionReleaseFactory(modelGsonProvider);
  }

  public static Funk provideFunk$shared_publicProductionRelease(D7.e_2 modelGson) {
    // The module builds the Funk; h_2.d is applied to its result.
    return h_2.d(BaseModelModule.INSTANCE.provideFunk$shared_publicProductionRelease(modelGson));
  }
}
