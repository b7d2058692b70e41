/*
 * Supplies AttachPhotoAction instances from an UploadNetwork Provider and a
 * TophatMultipartBodyUtil Provider. get resolves both Providers on each call and passes them
 * through newInstance to the constructor, so a new action is built every time.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import com.cyneria.daft.network.UploadNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import javax.inject.Provider;

public final class AttachPhotoAction_Factory implements Factory<AttachPhotoAction> {
  /**
   * Resolved first in get, before the multipart util, matching the order of the AttachPhotoAction
   * constructor's parameters.
   */
  private final Provider<UploadNetwork> requestAttachmentNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  public AttachPhotoAction_Factory(Provider<UploadNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    this.requestAttachmentNetworkProvider = requestAttachmentNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  public static AttachPhotoAction_Factory create(
      Provider<UploadNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new AttachPhotoAction_Factory(requestAttachmentNetworkProvider, tophatMultipartBodyUtilProvider);
  }

  /**
   * Static, so callers with plain objects can build the action directly; it adds nothing beyond
   * the constructor call.
   */
  public static AttachPhotoAction newInstance(UploadNetwork requestAttachmentNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new AttachPhotoAction(requestAttachmentNetwork, tophatMultipartBodyUtil);
  }

  @Override
  public AttachPhotoAction get() {
    return newInstance(requestAttachmentNetworkProvider.get(), tophatMultipartBodyUtilProvider.get());
  }
}
