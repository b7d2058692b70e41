/*
 * Supplies TophatMultipartBodyUtil built from an Android ContentResolver and a Gson instance. get
 * asks both providers on every call, content resolver first, and builds a new object. newInstance
 * builds one from values the caller already has.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.ContentResolver;

import com.google.gson.Gson;

import javax.inject.Provider;

public final class TophatMultipartBodyUtil_Factory implements Factory<TophatMultipartBodyUtil> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The constructor, create and newInstance all take the content resolver before Gson. The two
   * types differ, so a swapped order fails to compile rather than mixing up the values.
   */
  public TophatMultipartBodyUtil_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<Gson> gsonProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TophatMultipartBodyUtil get() {
    return new TophatMultipartBodyUtil(contentResolverProvider.get(), gsonProvider.get());
  }

  public static TophatMultipartBodyUtil_Factory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Gson> gsonProvider) {
    return new TophatMultipartBodyUtil_Factory(contentResolverProvider, gsonProvider);
  }

  public static TophatMultipartBodyUtil newInstance(ContentResolver contentResolver, Gson gson) {
    return new TophatMultipartBodyUtil(contentResolver, gson);
  }
}
