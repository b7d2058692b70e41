/*
 * Supplies ImageServiceUtil built from an Android Context. get asks the context provider on every
 * call and returns a new ImageServiceUtil. create wraps a provider, and newInstance builds one
 * from a context the caller already holds.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class ImageServiceUtil_Factory implements Factory<ImageServiceUtil> {
  private final Provider<Context> contextProvider;

  public ImageServiceUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageServiceUtil get() {
    return new ImageServiceUtil(contextProvider.get());
  }

  public static ImageServiceUtil_Factory create(Provider<Context> contextProvider) {
    return new ImageServiceUtil_Factory(contextProvider);
  }

  public static ImageServiceUtil newInstance(Context context) {
    return new ImageServiceUtil(context);
  }
}
