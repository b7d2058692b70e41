/*
 * Builds AttachPhotoAction objects for the Dagger graph. get pulls a RequestAttachmentRepository
 * from the stored provider and passes it to newInstance, which calls the constructor. create is a
 * static shorthand for the constructor.
 */
package com.cyneria.shared.action;

import dagger.internal.Factory;

import com.cyneria.shared.repository.RequestAttachmentRepository;

import javax.inject.Provider;

public final class AttachPhotoAction_Factory implements Factory<AttachPhotoAction> {
  private final Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider;

  public AttachPhotoAction_Factory(
      Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    this.requestAttachmentRepositoryProvider = requestAttachmentRepositoryProvider;
  }

  @Override
  public AttachPhotoAction get() {
    // The provider is asked on every call, so that provider's scope decides whether actions share
    // one repository.
    return newInstance(requestAttachmentRepositoryProvider.get());
  }

  public static AttachPhotoAction_Factory create(
      Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider) {
    return new AttachPhotoAction_Factory(requestAttachmentRepositoryProvider);
  }

  public static AttachPhotoAction newInstance(
      RequestAttachmentRepository requestAttachmentRepository) {
    return new AttachPhotoAction(requestAttachmentRepository);
  }
}
