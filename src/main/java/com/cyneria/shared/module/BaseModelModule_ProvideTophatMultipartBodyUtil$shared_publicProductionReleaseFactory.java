package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import android.content.ContentResolver;

import com.cyneria.shared.util.TophatMultipartBodyUtil;

import zd.a_2;

/**
 * Needs both a ContentResolver and a Gson. Both are fetched from their providers on every get().
 */
public final class BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory implements e_2<TophatMultipartBodyUtil> {
  private final a_2<ContentResolver> contentResolverProvider;

  private final a_2<D7.e_2> gsonProvider;

  public BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(
      a_2<ContentResolver> contentResolverProvider, a_2<D7.e_2> gsonProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TophatMultipartBodyUtil get() {
    // The argument order must match the static method: content resolver first, then gson.
    return provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolverProvider.get(), gsonProvider.get());
  }

  public static BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory create(
      a_2<ContentResolver> contentResolverProvider, a_2<D7.e_2> gsonProvider) {
    return new BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(contentResolverProvider, gsonProvider);
  }

  public static TophatMultipartBodyUtil provideTophatMultipartBodyUtil$shared_publicProductionRelease(
      ContentResolver contentResolver, D7.e_2 gson) {
    // Construction is delegated to the module, and the result passes through h_2.d.
    return h_2.d(BaseModelModule.INSTANCE.provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolver, gson));
  }
}
