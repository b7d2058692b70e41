/*
 * Dagger factory that builds an AttachmentViewModelConverter from an AttachmentUtil. get resolves
 * the provider on each call and delegates to newInstance, which calls the constructor directly and
 * can also be used with an AttachmentUtil the caller already has.
 */
package com.cyneria.attachments;

import dagger.internal.Factory;

import com.cyneria.shared.util.AttachmentUtil;

import javax.inject.Provider;

public final class AttachmentViewModelConverter_Factory implements Factory<AttachmentViewModelConverter> {
  private final Provider<AttachmentUtil> attachmentUtilProvider;

  public AttachmentViewModelConverter_Factory(Provider<AttachmentUtil> attachmentUtilProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
  }

  public static AttachmentViewModelConverter_Factory create(
      Provider<AttachmentUtil> attachmentUtilProvider) {
    return new AttachmentViewModelConverter_Factory(attachmentUtilProvider);
  }

  public static AttachmentViewModelConverter newInstance(AttachmentUtil attachmentUtil) {
    return new AttachmentViewModelConverter(attachmentUtil);
  }

  @Override
  public AttachmentViewModelConverter get() {
    // Returns a new converter per call; whether they share an AttachmentUtil depends on the
    // provider's scope.
    return newInstance(attachmentUtilProvider.get());
  }
}
