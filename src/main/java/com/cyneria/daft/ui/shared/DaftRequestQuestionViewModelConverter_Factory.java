/*
 * Produces DaftRequestQuestionViewModelConverter instances, each wrapping an
 * AttachmentViewModelConverter fetched from the one stored provider when get() runs. create() does
 * the same as the public constructor from a static entry point. newInstance skips providers and
 * takes the attachment converter directly.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

import com.cyneria.attachments.AttachmentViewModelConverter;

import javax.inject.Provider;

public final class DaftRequestQuestionViewModelConverter_Factory implements Factory<DaftRequestQuestionViewModelConverter> {
  private final Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

  public DaftRequestQuestionViewModelConverter_Factory(
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    this.attachmentViewModelConverterProvider = attachmentViewModelConverterProvider;
  }

  @Override
  public DaftRequestQuestionViewModelConverter get() {
    return newInstance(attachmentViewModelConverterProvider.get());
  }

  public static DaftRequestQuestionViewModelConverter_Factory create(
      Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider) {
    return new DaftRequestQuestionViewModelConverter_Factory(attachmentViewModelConverterProvider);
  }

  public static DaftRequestQuestionViewModelConverter newInstance(
      AttachmentViewModelConverter attachmentViewModelConverter) {
    return new DaftRequestQuestionViewModelConverter(attachmentViewModelConverter);
  }
}
