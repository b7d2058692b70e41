/*
 * Builds AttachmentUploader objects. The factory keeps one provider per constructor argument. Each
 * get() call pulls a QuoteRepository and a DraftAttachmentConverter from those providers and
 * passes them to newInstance, which calls the constructor.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

import com.cyneria.daft.repository.QuoteRepository;

import javax.inject.Provider;

public final class AttachmentUploader_Factory implements Factory<AttachmentUploader> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  private final Provider<DraftAttachmentConverter> draftAttachmentConverterProvider;

  public AttachmentUploader_Factory(
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
    this.draftAttachmentConverterProvider = draftAttachmentConverterProvider;
  }

  @Override
  public AttachmentUploader get() {
    // A new uploader is built on every call. Whether the repository and converter are shared
    // between uploaders depends only on how their providers are bound.
    return newInstance(quoteRepositoryProvider.get(), draftAttachmentConverterProvider.get());
  }

  public static AttachmentUploader_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider,
      Provider<DraftAttachmentConverter> draftAttachmentConverterProvider) {
    return new AttachmentUploader_Factory(quoteRepositoryProvider, draftAttachmentConverterProvider);
  }

  /**
   * Builds an uploader from objects already in hand, with no providers involved.
   */
  public static AttachmentUploader newInstance(QuoteRepository quoteRepository,
      DraftAttachmentConverter draftAttachmentConverter) {
    return new AttachmentUploader(quoteRepository, draftAttachmentConverter);
  }
}
