/*
 * Builds AttachmentUtil objects for Dagger: get reads a Context from the stored provider on each
 * call and passes it to newInstance, so every call yields a new AttachmentUtil.
 */
package com.cyneria.attachments;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.Context;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AttachmentUtil_Factory implements Factory<AttachmentUtil> {
  // Resolved on each get call, not when the factory is constructed.
  private final Provider<Context> contextProvider;

  public AttachmentUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentUtil get() {
    return newInstance(contextProvider.get());
  }

  public static AttachmentUtil_Factory create(Provider<Context> contextProvider) {
    return new AttachmentUtil_Factory(contextProvider);
  }

  public static AttachmentUtil newInstance(Context context) {
    return new AttachmentUtil(context);
  }
}
