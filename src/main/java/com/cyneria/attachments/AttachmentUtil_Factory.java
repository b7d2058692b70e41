package com.cyneria.attachments;

import Nc.a_2;

import ac.e_2;

import android.content.Context;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AttachmentUtil_Factory implements e_2<AttachmentUtil> {
  private final a_2<Context> contextProvider;

  public AttachmentUtil_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentUtil get() {
    return newInstance(contextProvider.get());
  }

  public static AttachmentUtil_Factory create(a_2<Context> contextProvider) {
    return new AttachmentUtil_Factory(contextProvider);
  }

  // Static so callers holding a Context can build the object without going through a provider.
  public static AttachmentUtil newInstance(Context context) {
    return new AttachmentUtil(context);
  }
}
