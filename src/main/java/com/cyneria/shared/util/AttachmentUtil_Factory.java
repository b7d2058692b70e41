/*
 * Supplies AttachmentUtil to Dagger. get asks the stored Context provider for a context on each
 * call and builds a new AttachmentUtil from it. newInstance takes a context directly, and create
 * wraps a provider.
 */
package com.cyneria.shared.util;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class AttachmentUtil_Factory implements Factory<AttachmentUtil> {
  private final Provider<Context> contextProvider;

  public AttachmentUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentUtil get() {
    return new AttachmentUtil(contextProvider.get());
  }

  public static AttachmentUtil_Factory create(Provider<Context> contextProvider) {
    return new AttachmentUtil_Factory(contextProvider);
  }

  public static AttachmentUtil newInstance(Context context) {
    return new AttachmentUtil(context);
  }
}
