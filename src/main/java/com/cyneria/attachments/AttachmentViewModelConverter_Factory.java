package com.cyneria.attachments;

import Lc.e_2;

import com.cyneria.shared.util.AttachmentUtil;

import zd.a_2;

/**
 * Builds a new AttachmentViewModelConverter on every get call; it holds only the AttachmentUtil
 * provider.
 */
public final class AttachmentViewModelConverter_Factory implements e_2<AttachmentViewModelConverter> {
  private final a_2<AttachmentUtil> attachmentUtilProvider;

  public AttachmentViewModelConverter_Factory(a_2<AttachmentUtil> attachmentUtilProvider) {
    this.attachmentUtilProvider = attachmentUtilProvider;
  }

  public static AttachmentViewModelConverter_Factory create(
      a_2<AttachmentUtil> attachmentUtilProvider) {
    return new AttachmentViewModelConverter_Factory(attachmentUtilProvider);
  }

  /**
   * Direct construction for callers that already hold an AttachmentUtil.
   */
  public static AttachmentViewModelConverter newInstance(AttachmentUtil attachmentUtil) {
    return new AttachmentViewModelConverter(attachmentUtil);
  }

  @Override
  public AttachmentViewModelConverter get() {
    // The provider is resolved at call time, not when the factory is created.
    return newInstance(attachmentUtilProvider.get());
  }
}
